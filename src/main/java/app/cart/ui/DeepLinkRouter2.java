/*
 * Turns a deep-link target into either an in-app navigation or a browser launch.
 * navigateToDestination picks a branch from the target's type string. Many branches reach a detail
 * page through navigateToRoute with one NavArg under the key nav_args_key, carrying page-specific
 * arguments built from the target's value, url or filters. Profile-area types first call
 * navigateToProfiles and may then push a page on top. The types "pdf" and "external" instead go
 * through openInBrowser, which fires a VIEW intent for the target's url.
 */
package app.cart.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.cart2.DeepLinkSection;
import app.catalog2.SearchResultsPageArgs;
import app.detail.ActionDetailArgs;
import app.effects.ProductPageArgs;
import app.cart.ui.CartComposablesKt;
import app.navigation.ComposeModifier;
import app.navigation.NavigationCallback;
import app.brand.BrandPageArgs;
import catalog.subcatalog.actions.SubCatalogPageArgs;
import deeplink.DeepLinkTarget;
import kz.fenlerix.catalog.StringUtils;
import kz.fenlerix.ui.App;
import kz.fenlerix.ui.profile.detail_pages.my_orders.details.OrderDetailsArgs;
import core.NavArg;
import za.SearchScreensKt;

public abstract class DeepLinkRouter2 {

    /**
     * Builds a VIEW intent for the target's url and starts it from the static App.appContext. If
     * that context is null, the link is dropped without any error.
     */
    public static void openInBrowser(DeepLinkTarget deepLinkModel) {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(deepLinkModel.url));
        intent.setFlags(268435456);
        Context context = App.appContext;
        if (context != null) {
            context.startActivity(intent);
        }
    }

    /**
     * Routes by deepLinkModel.type, and z decides how deep the profile-area types go. With z
     * false, "orders", "order" and "coupons" stop at the profile screen. With z true they also
     * push their page. "favorites" and "compare" always push their page, whatever z is.
     */
    public static void navigateToDestination(ComposeModifier composeModifier, DeepLinkTarget deepLinkModel, boolean z) {
        SearchScreensKt.checkNotNullParameter(composeModifier, "navController");
        String str2 = deepLinkModel.type;
        // The hash code is compared first, and each match is then confirmed with equals. A string
        // whose hash collides with a known type but whose text differs does not navigate.
        int hashCode = str2.hashCode();
        if (hashCode != -1820761141) {
            if (hashCode != -1785238953) {
                if (hashCode != -1396196922) {
                    if (hashCode != -1381030452) {
                        if (hashCode != -1008770331) {
                            if (hashCode != -906336856) {
                                if (hashCode != -903566220) {
                                    if (hashCode != -309474065) {
                                        if (hashCode != -309425751) {
                                            if (hashCode != 110834) {
                                                if (hashCode != 64069901) {
                                                    if (hashCode != 106006350) {
                                                        if (hashCode != 539320920) {
                                                            if (hashCode != 950484197) {
                                                                if (hashCode != 957885709) {
                                                                    if (hashCode != -571311887) {
                                                                        if (hashCode != 1970241253) {
                                                                            // No known hash matched, so the type is ignored.
                                                                            return;
                                                                        }
                                                                        if (str2.equals("section")) {
                                                                            String str3 = deepLinkModel.value;
                                                                            // A blank section value skips navigation. Otherwise
                                                                            // the value and the filters go into
                                                                            // SubCatalogPageArgs, together with a fixed 1 that
                                                                            // is the same for every section link.
                                                                            if (!StringUtils.isBlank(str3)) {
                                                                                CartComposablesKt.navigateToRoute(composeModifier, "SubCatalog1Page", new NavArg[]{new NavArg("nav_args_key", new SubCatalogPageArgs(str3, 1, deepLinkModel.filters))}, null);
                                                                            }
                                                                        }
                                                                    } else if (str2.equals("promo.shop.example")) {
                                                                        // This branch reads the url rather than the value,
                                                                        // and uses it as the action-details argument.
                                                                        String str4 = deepLinkModel.url;
                                                                        if (!StringUtils.isBlank(str4)) {
                                                                            CartComposablesKt.navigateToRoute(composeModifier, "ActionDetailsPage", new NavArg[]{new NavArg("nav_args_key", new ActionDetailArgs(str4))}, null);
                                                                        }
                                                                    }
                                                                } else if (str2.equals("coupons")) {
                                                                    CartComposablesKt.navigateToProfiles(composeModifier);
                                                                    // Without z the user lands on the profile screen
                                                                    // only, not on the coupons page.
                                                                    if (z) {
                                                                        ComposeModifier.navigate$default(composeModifier, "CouponsPage", null, 6);
                                                                    }
                                                                }
                                                            } else if (str2.equals("compare")) {
                                                                CartComposablesKt.navigateToProfiles(composeModifier);
                                                                ComposeModifier.navigate$default(composeModifier, "ComparePage", null, 6);
                                                            }
                                                        } else if (str2.equals("cabinet")) {
                                                            CartComposablesKt.navigateToProfiles(composeModifier);
                                                        }
                                                    } else if (str2.equals("order")) {
                                                        CartComposablesKt.navigateToProfiles(composeModifier);
                                                        if (z) {
                                                            // The orders list is pushed before the detail page,
                                                            // so both end up above the profile screen.
                                                            ComposeModifier.navigate$default(composeModifier, "MyOrdersPage", null, 6);
                                                            // Unlike the other detail types, the value is passed
                                                            // to OrderDetailsArgs as is, even when it is blank.
                                                            String str5 = deepLinkModel.value;
                                                            CartComposablesKt.navigateToRoute(composeModifier, "MyOrderDetailPage", new NavArg[]{new NavArg("nav_args_key", new OrderDetailsArgs(str5))}, null);
                                                        }
                                                    }
                                                } else if (str2.equals("bonuses")) {
                                                    // Opens the bonuses tab with kind 15's options.
                                                    composeModifier.navigate("bonuses", new NavigationCallback(15, composeModifier));
                                                }
                                            } else if (str2.equals("pdf")) {
                                                // A pdf link leaves the app and opens through the
                                                // same browser intent as external links.
                                                openInBrowser(deepLinkModel);
                                            }
                                        } else if (str2.equals("profile")) {
                                            CartComposablesKt.navigateToProfiles(composeModifier);
                                        }
                                    } else if (str2.equals("product")) {
                                        String str7 = deepLinkModel.value;
                                        if (!StringUtils.isBlank(str7)) {
                                            // The value is the product argument, and
                                            // DeepLinkSection.INSTANCE marks the entry point. The
                                            // two remaining slots are left null.
                                            CartComposablesKt.navigateToRoute(composeModifier, "ProductPage", new NavArg[]{new NavArg("nav_args_key", new ProductPageArgs(str7, null, DeepLinkSection.INSTANCE, null))}, null);
                                        }
                                    }
                                } else if (str2.equals("shares")) {
                                    String str8 = deepLinkModel.value;
                                    // A blank value opens the actions home page. A non-blank value
                                    // opens the action details, built from the url and not from
                                    // the value, so the value only chooses the branch.
                                    if (StringUtils.isBlank(str8)) {
                                        ComposeModifier.navigate$default(composeModifier, "ActionsPageHome", null, 6);
                                    } else {
                                        CartComposablesKt.navigateToRoute(composeModifier, "ActionDetailsPage", new NavArg[]{new NavArg("nav_args_key", new ActionDetailArgs(deepLinkModel.url))}, null);
                                    }
                                }
                            } else if (str2.equals("search")) {
                                String value = deepLinkModel.value;
                                if (!StringUtils.isBlank(value)) {
                                    // The value is passed as the search text together with the
                                    // filters. The leading null and the two 1s are fixed for every
                                    // search link.
                                    CartComposablesKt.navigateToRoute(composeModifier, "SearchResultsPage", new NavArg[]{new NavArg("nav_args_key", new SearchResultsPageArgs(null, deepLinkModel.value, deepLinkModel.filters, 1, 1))}, null);
                                }
                            }
                        } else if (str2.equals("orders")) {
                            CartComposablesKt.navigateToProfiles(composeModifier);
                            if (z) {
                                ComposeModifier.navigate$default(composeModifier, "MyOrdersPage", null, 6);
                            }
                        }
                    } else if (str2.equals("brands")) {
                        String str9 = deepLinkModel.value;
                        if (!StringUtils.isBlank(str9)) {
                            // The brand value is the only argument. A blank value does nothing.
                            CartComposablesKt.navigateToRoute(composeModifier, "BrandDetailsPageHome", new NavArg[]{new NavArg("nav_args_key", new BrandPageArgs(str9))}, null);
                        }
                    }
                } else if (str2.equals("basket")) {
                    // The basket type opens the cart without checking value or url.
                    CartComposablesKt.navigateToCart(composeModifier);
                }
            } else if (str2.equals("favorites")) {
                // Favourites always opens on top of the profile screen, even when z is false.
                CartComposablesKt.navigateToProfiles(composeModifier);
                ComposeModifier.navigate$default(composeModifier, "FavouritesPage", null, 6);
            }
        } else if (str2.equals("external")) {
            openInBrowser(deepLinkModel);
        }
    }
}
