/*
 * Draws one lazy-list item or one pager page for each four-argument call. For types 0 to 2,
 * invokeFour unpacks a lazy item scope, an index, a Composer and flags, then calls renderItem.
 * renderItem first tests the flags and the composer for a skip. It then reads the element at the
 * index from data and draws an address title, a product card or a city row. Any other type treats
 * data as a ProductDetailState and draws the title for one photo page. Taps are routed through
 * small handler objects that carry onClick and the clicked element.
 */
package app.addresses;

import java.util.List;

import addressmap.ListSelectionHandler;
import app.base.Unit;
import app.cart.CartItemClickHandler;
import za.SearchScreensKt;
import app.compare.ui.CompareUiUtils;
import app.model2.ComposeWidgets;
import app.model2.NumberUtilsKt;
import app.model2.ProductComponentsKt;
import app.dispatch.LazyItemScope;
import app.functions.FourArgFunction;
import app.functions.OneArgFunction;
import app.layout.BorderStroke;
import app.modifier.ContentModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.myorders.EmptyUnitAction;
import app.myorders.OrderActionHandler;
import app.pager.PagerScope;
import app.effects.ProductDetailState;
import app.effects.ProductScreenKt;
import app.effects.TextButtonContent;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.text.HashCombiner;
import app.theme.CustomColors;
import app.theme.DefaultTextStyles;
import app.cart.ui.UiComponentsKt;
import kz.fenlerix.data.responses.CityModel;
import kz.fenlerix.data.responses.PriceNewModel;
import kz.fenlerix.data.responses.cart.CartItemModel;
import model.ShippingAddress;
import reflection.internal.Lambda;

public final class ListItemRenderer extends Lambda implements FourArgFunction {

    /**
     * 0 addresses, 1 cart items, 2 cities; any other value takes invokeFour's pager path.
     */
    public final int type;

    /**
     * A List for the three list types and a ProductDetailState for the pager path; each branch's
     * cast must match what was stored.
     */
    public final Object data;
    /**
     * Passed into every click handler built here, together with the element that was clicked.
     */
    public final OneArgFunction onClick;

    public ListItemRenderer(int type, Object data, OneArgFunction cached) {
        super(4);
        this.type = type;
        this.data = data;
        this.onClick = cached;
    }

    /**
     * Expects data to be a List whose element at item has the type this branch casts to.
     */
    public final void renderItem(LazyItemScope scope, int item, Composer composer, int changed) {

        int type = this.type;
        OneArgFunction cached = onClick;
        Object items = data;

        switch (type) {

            case 0: {
                int flags;
                // If the caller left the scope bits (0xe) empty, the composer is asked and 4 or 2
                // is ORed in; e.g. changed 0x80 with an unchanged scope gives 0x82, an unchanged
                // index then adds 16 for 0x92, and 0x92 under the 0x2db mask is 146, which allows
                // the skip.
                if ((changed & 0xe) == 0) {
                    flags = (!((ComposerImpl) composer).changed(scope) ? 2 : 4) | changed;
                } else {
                    flags = changed;
                }
                // skip recomposition when neither the scope nor the index changed
                if ((((changed & 0x70) == 0 ? flags | (!((ComposerImpl) composer).changed(item) ? 16 : 32) : flags) & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The title joins street and house with a comma; a tap runs ListSelectionHandler
                // kind 1 with onClick and this address.
                ShippingAddress address = (ShippingAddress) ((List) items).get(item);
                CompareUiUtils.SectionTitle(HashCombiner.join(address.street, ", ", address.house),
                        new ListSelectionHandler(1, cached, address), composer, 0);
                return;
            }

            case 1: {
                int flags;
                // Same flag test as type 0, with the OR written in the other order.
                if ((changed & 0xe) == 0) {
                    flags = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : 4);
                } else {
                    flags = changed;
                }
                if ((((changed & 0x70) == 0 ? flags | (!((ComposerImpl) composer).changed(item) ? 16 : 32) : flags) & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CartItemModel model = (CartItemModel) ((List) items).get(item);
                Modifier modifier = androidx.compose.foundation.layout.d_2.p(ModifierCompanion.instance, 150);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each startGroup here is closed by endGroup(false) before the next group opens,
                // so the composer's groups stay paired around each lookup.
                composerImpl.startGroup(-1143932290);
                CustomColors colors = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
                composerImpl.endGroup(false);
                // Border is 1 wide in the theme's custom border color read just above.
                BorderStroke border = androidx.compose.foundation.a_2.a(1, colors.borderColor);
                String preview = model.getPreview();
                String price = null;
                // A missing preview gives a null list rather than a list holding null.
                List previews = preview == null ? null : UiComponentsKt.listOfSingle(model.getPreview());
                Integer bonus = model.getBonus();
                // Bonus text is null when there is no bonus; otherwise it is the formatted count.
                String bonusText = bonus != null ? NumberUtilsKt.formatCount(bonus.intValue()) : null;
                Integer chips = model.getChips();
                String name = model.getName();
                PriceNewModel priceSums = model.getPriceSums();
                composerImpl.startGroup(-93771339);
                String priceWithoutDiscount;
                if (priceSums == null) {
                    priceWithoutDiscount = null;
                } else {
                    // Price strings need resources from the composer, which is why they are read
                    // inside their own groups.
                    priceWithoutDiscount = priceSums.getPriceWithoutDiscount(ProductComponentsKt.getResources(composerImpl));
                }
                composerImpl.endGroup(false);
                // Missing prices become empty strings, so the card never receives null for either
                // price.
                String oldPrice = priceWithoutDiscount == null ? "" : priceWithoutDiscount;
                PriceNewModel currentPriceSums = model.getPriceSums();
                composerImpl.startGroup(-93771257);
                if (currentPriceSums != null) {
                    price = currentPriceSums.getPrice(ProductComponentsKt.getResources(composerImpl));
                }
                composerImpl.endGroup(false);
                // The card receives false for two flags, EmptyUnitAction as its zero-argument
                // action and CartItemClickHandler kind 5 for taps; the trailing integers are fixed
                // values passed as-is.
                ProductComponentsKt.BorderedProductCard((app.ui.modifier.Modifier) modifier, (app.galvenor.dispatch.BorderSpec) border, previews, name, false, bonusText, chips, oldPrice,
                        price == null ? "" : price, false, functions.FunctionNames.asZeroArg(EmptyUnitAction.INSTANCE),
                        new CartItemClickHandler(cached, model, 5), composerImpl, 805331462, 6, 0);
                return;
            }

            default: {
                int flags;
                if ((changed & 0xe) == 0) {
                    flags = (!((ComposerImpl) composer).changed(scope) ? 2 : 4) | changed;
                } else {
                    flags = changed;
                }
                if ((((changed & 0x70) == 0 ? flags | (!((ComposerImpl) composer).changed(item) ? 16 : 32) : flags) & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CityModel city = (CityModel) ((List) items).get(item);
                // The row is not selected and uses fixed flags 48; a tap runs OrderActionHandler
                // kind 6 with onClick and this city.
                ComposeWidgets.SelectableRow(city.getName(), false, new OrderActionHandler(cached, 6, city), (app.compose.runtime.Composer) composer, 48);
                return;
            }
        }
    }

    @Override
    public Object invokeFour(Object first, Object second, Object third, Object fourth) {
        int kind = type;

        // Types 0 to 2 only unpack the arguments for renderItem; any other type renders a pager
        // page inline.
        switch (kind) {

            case 0:
                this.renderItem((LazyItemScope) first, ((Number) second).intValue(), (Composer) third, ((Number) fourth).intValue());
                break;
            case 1:
                this.renderItem((LazyItemScope) first, ((Number) second).intValue(), (Composer) third, ((Number) fourth).intValue());
                break;
            case 2:
                this.renderItem((LazyItemScope) first, ((Number) second).intValue(), (Composer) third, ((Number) fourth).intValue());
                break;
            default: {
                PagerScope pagerScope = (PagerScope) first;
                int page = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();

                SearchScreensKt.checkParameterNotNull(pagerScope, "$this$HorizontalPager");

                // For example, changed 0x80 with an unchanged page gives 0x90, which is 144 under
                // the 0x2d1 mask and skips; a changed page gives 0xA0, which masks to 0x80 and
                // draws.
                if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(page) ? 32 : 16) : changed) & 0x2d1) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }

                // The page's modifier carries TextButtonContent with the page index and onClick,
                // wrapped through several layout helpers before it reaches SectionTitle.
                TextButtonContent content = new TextButtonContent(page, 0, this.onClick);
                // The title is the photo entry at page, so photosList needs at least page + 1
                // elements or List.get throws.
                ProductScreenKt.SectionTitle(
                        androidx.compose.foundation.layout.a_2.e(
                                androidx.compose.foundation.layout.d_2.g(
                                        androidx.compose.foundation.layout.a_2.p(new ContentModifier(content), 71, 0.0F, 2)),
                                1.0F, false),
                        (String) ((ProductDetailState) this.data).photosList.get(page), composer, 0, 0);
                break;
            }
        }

        // Always returns Unit.INSTANCE, whether the content was drawn or skipped.
        return Unit.INSTANCE;
    }
}
