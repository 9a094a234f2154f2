/*
 * Composable lambda that routes either to the main scaffold body or to a single navigation
 * destination. In mode 0, invoke takes the scaffold's inner padding and draws HomeScreen with it,
 * using the Compose changed mask to skip when the padding is unchanged. In any other mode, invoke
 * treats its first argument as a back stack entry and hands off to showDestination, which maps the
 * mode to one screen function. Every screen receives the captured nav controller, so navigation
 * from any destination acts on that same controller.
 */
package app.main.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.cart.ui.CartComposablesKt;
import app.catalog2.SearchResultsScreenKt;
import app.filters.FilterDetailsComposables;
import app.filters.FiltersScreenKt;
import app.model2.WebPageComposables;
import app.cart.ui.OrderScreenHelper;
import app.cart.ui.ComposeUtilsKt2;
import app.cart.ui.ScreenSectionsKt;
import app.cart.ui.UiComponentsKt;
import app.cart.ui.UiHelpersKt;
import app.model2.ComposeSupportKt;
import app.model2.ScreenHelpers;
import app.model2.UiHelpers2;
import za.SearchScreensKt;
import app.model2.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kz.fenlerix.ui.profile.detail_pages.my_orders.details.OrderDetailsKt;
import pages.PageScreensKt;

public final class ScreenContentDispatcher extends Lambda implements Function3 {
    // 0 draws the scaffold content, other values draw the matching navigation destination.
    public final int mode;
    /**
     * This is the only navigation object that any screen drawn here receives.
     */
    public final /* synthetic */ NavHostController $localNavController;

    public ScreenContentDispatcher(NavHostController $localNavController, int mode) {
        super(3);
        this.mode = mode;
        this.$localNavController = $localNavController;
    }

    /**
     * The back stack entry is only checked for null and is never passed on. Each screen gets the
     * nav controller, a null second argument, the composer and the flags 8 and 2. invoke never
     * calls this method in mode 0, so that mode reaches the default branch only when
     * showDestination is called directly.
     */
    public final void showDestination(NavBackStackEntry it, Composer $composer) {
        NavHostController navController = this.$localNavController;
        switch (this.mode) {
            case 1:
                SearchScreensKt.checkParameterNotNull(it, "it");
                UiHelpersKt.SubCatalogScreen(navController, null, $composer, 8, 2);
                return;
            case 2:
                SearchScreensKt.checkParameterNotNull(it, "it");
                SearchResultsScreenKt.SearchResultsScreen(navController, null, $composer, 8, 2);
                return;
            case 3:
                SearchScreensKt.checkParameterNotNull(it, "it");
                PageScreensKt.Screen(navController, null, $composer, 8, 2);
                return;
            case 4:
                SearchScreensKt.checkParameterNotNull(it, "it");
                // Several screens take composer or controller types other than the ones declared
                // here. The casts in cases 4, 6, 9, 10, 12, 15, 18 and 19 must match the runtime
                // objects, or they throw ClassCastException.
                ComposeSupportKt.PhotoDetailScreen(navController, null, (composition.ComposerApi) $composer, 8, 2);
                return;
            case 5:
                SearchScreensKt.checkParameterNotNull(it, "it");
                UiHelpers.DescriptionScreen(navController, null, $composer, 8, 2);
                return;
            case 6:
                SearchScreensKt.checkParameterNotNull(it, "it");
                productproperties.PropertiesDetailScreens.PropertiesDetailScreen((navigation.NavController) navController, null, (runtime.Composer) $composer, 8, 2);
                return;
            case 7:
                SearchScreensKt.checkParameterNotNull(it, "it");
                UiComponentsKt.ReviewsScreen(navController, null, $composer, 8, 2);
                return;
            case 8:
                SearchScreensKt.checkParameterNotNull(it, "it");
                ui.ReviewNewScreenKt.ReviewNewScreen(navController, null, $composer, 8, 2);
                return;
            case 9:
                SearchScreensKt.checkParameterNotNull(it, "it");
                app.model2.ShopsComposables.ShopsMapScreen(navController, null, (runtime.Composer) $composer, 8, 2);
                return;
            case 10:
                SearchScreensKt.checkParameterNotNull(it, "it");
                FiltersScreenKt.FiltersScreen(navController, null, (f1.k_2) $composer, 8, 2);
                return;
            case 11:
                SearchScreensKt.checkParameterNotNull(it, "it");
                // Both this case and case 3 call a function named Screen, from ScreenSectionsKt
                // here and from PageScreensKt there, so only the mode decides which one runs.
                ScreenSectionsKt.Screen(navController, null, $composer, 8, 2);
                return;
            case 12:
                SearchScreensKt.checkParameterNotNull(it, "it");
                FilterDetailsComposables.FilterDetailsScreen(navController, null, (f1.k_2) $composer, 8, 2);
                return;
            case 13:
                SearchScreensKt.checkParameterNotNull(it, "it");
                SearchScreensKt.SearchScreen(navController, null, $composer, 8, 2);
                return;
            case 14:
                SearchScreensKt.checkParameterNotNull(it, "it");
                UiHelpers.CouponsScreen(navController, null, $composer, 8, 2);
                return;
            case 15:
                SearchScreensKt.checkParameterNotNull(it, "it");
                app.model2.ComposeSupportKt.FavouritesScreen((navigation.NavControllerHost) navController, null, (composition.ComposerApi) $composer, 8, 2);
                return;
            case 16:
                SearchScreensKt.checkParameterNotNull(it, "it");
                comparison.ComparePageKt.ComparePage(navController, null, $composer, 8, 2);
                return;
            case 17:
                SearchScreensKt.checkParameterNotNull(it, "it");
                app.compare.CompareDetailsComposablesKt.CompareDetailsScreen(navController, null, $composer, 8, 2);
                return;
            case 18:
                SearchScreensKt.checkParameterNotNull(it, "it");
                OrderScreenHelper.MyOrdersScreen(navController, null, (runtime.Composer) $composer, 8, 2);
                return;
            case 19:
                SearchScreensKt.checkParameterNotNull(it, "it");
                OrderDetailsKt.OrderDetailScreen(navController, null, (runtime.Composer) $composer, 8, 2);
                return;
            case 20:
                SearchScreensKt.checkParameterNotNull(it, "it");
                UiHelpersKt.SettingsScreen(navController, null, $composer, 8, 2);
                return;
            case 21:
                SearchScreensKt.checkParameterNotNull(it, "it");
                app.checkout.refresh.CheckoutPagesKt.FindByStreetScreen(navController, null, $composer, 8, 2);
                return;
            case 22:
                SearchScreensKt.checkParameterNotNull(it, "it");
                ScreenHelpers.ScreenLayout(navController, null, $composer, 8, 2);
                return;
            case 23:
                SearchScreensKt.checkParameterNotNull(it, "it");
                app.cart.ui.ScreenSection5.SectionScreen(navController, null, $composer, 8, 2);
                return;
            case 24:
                SearchScreensKt.checkParameterNotNull(it, "it");
                WebPageComposables.ActionDetailsScreen(navController, null, $composer, 8, 2);
                return;
            case 25:
                SearchScreensKt.checkParameterNotNull(it, "it");
                ComposeUtilsKt2.ProfileEditScreen(navController, null, $composer, 8, 2);
                return;
            case 26:
                SearchScreensKt.checkParameterNotNull(it, "it");
                UiHelpersKt.FaqScreen(navController, null, $composer, 8, 2);
                return;
            case 27:
                SearchScreensKt.checkParameterNotNull(it, "it");
                ComposeUtilsKt2.FaqDetailScreen(navController, null, $composer, 8, 2);
                return;
            case 28:
                SearchScreensKt.checkParameterNotNull(it, "it");
                // A new destination needs its own case above the default; otherwise its mode draws
                // the bonuses screen.
                CartComposablesKt.CartScreen(navController, null, $composer, 8, 2);
                return;
            // Any mode not listed above draws the bonuses screen. That includes 0, negative
            // values and anything above 28.
            default:
                SearchScreensKt.checkParameterNotNull(it, "it");
                UiHelpers2.BonusesScreen(navController, null, $composer, 8, 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                // In mode 0 the three arguments are the scaffold's inner padding, the composer and
                // the changed mask, in that order.
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                SearchScreensKt.checkParameterNotNull(innerPadding, "innerPadding");
                // Bits 1 to 3 (mask 14) hold the padding's change state. When they are zero the
                // state is unknown, so the composer compares the padding with its stored value and
                // records 4 for changed or 2 for same.
                if (($changed & 14) == 0) {
                    $changed |= ((ComposerImpl) $composer).changed(innerPadding) ? 4 : 2;
                }
                // A changed padding sets 4, which leaves bit 1 clear, so the masked value cannot
                // equal 18 and HomeScreen is redrawn. For example 18 & 91 = 18 allows the skip,
                // while 20 & 91 = 16 does not.
                if (($changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Shifting by three moves the padding's change bits into HomeScreen's slot for its
                // second parameter, and then 8 is ORed in. For example $changed 18 gives 18 << 3 =
                // 144, & 112 = 16, | 8 = 24.
                MainScreensKt.HomeScreen(this.$localNavController, (s0.s0_2) innerPadding, (f1.k_2) $composer, $changed << 3 & 112 | 8);
                return unit;
            }
            default: {
                NavBackStackEntry it = (NavBackStackEntry) obj;
                Composer $composer = (Composer) obj2;
                ((Number) obj3).intValue();
                showDestination(it, $composer);
                return unit;
            }
        }
    }
}
