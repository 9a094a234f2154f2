/*
 * Bundles one set of catalog screen inputs into a two-argument composable callback whose output
 * depends on kind, which is fixed by the constructor that built it. invokeTwo unboxes the composer
 * and the integer flags and hands them to renderContent, which switches on kind. Kind 0 builds a
 * Scaffold with a top slot and a content slot. Kind 1 forwards every field to
 * UiHelpersKt.subCatalogScreen. Any other kind forwards to CheckoutScreensKt.ConfirmationContent.
 * The shared Object fields are cast back to the types their constructor stored, so kind and field
 * types must stay in step, and every field is final and set once.
 */
package catalog.subcatalog.actions;

import app.checkout.refresh.BankUiState;
import app.checkout.refresh.CheckoutUiState;
import app.model2.RecompositionUtils;
import app.checkout.confirmation.CheckoutScreensKt;
import core.Unit;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import grid.ScrollStateHolder;
import material.Scaffold;
import material.SheetState;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.ui2.ComposeSlotLambda;
import reflection.internal.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import app.compose.SectionOwner;
import app.cart.ui.UiHelpersKt;
import app.catalog2.ProductSectionsContent;
import app.cart.ui.ComposeUtilsKt;
import app.theme.CustomColors;
import app.theme.DefaultTextStyles;

public final class CatalogSectionContent extends Lambda implements TwoArgFunction {
    /**
     * Selects the branch in renderContent: 0 and 1 have their own cases, and every other value, in
     * practice the 2 set by the third constructor, falls into the checkout branch.
     */
    public final int kind;
    /**
     * The Object fields change type with kind. $state is a CatalogState for kinds 0 and 1 and a
     * BankUiState for kind 2. $productListState is a ScrollStateHolder, SheetState or
     * CheckoutUiState for kinds 0, 1 and 2. $onRetry is a SectionOwner, OneArgFunction or
     * ZeroArgFunction in the same order. renderContent casts by kind, so a field of the wrong type
     * throws ClassCastException.
     */
    public final Object $state;
    public final Object $productListState;
    public final OneArgFunction $onOpenProduct;
    public final OneArgFunction $onOpenPreorder;
    public final ZeroArgFunction $onAddToCartClick;
    public final ZeroArgFunction $onOpenFilters;
    public final ZeroArgFunction $onOpenSort;
    public final ZeroArgFunction $onSearchItem;
    public final OneArgFunction $onFavouriteClick;
    public final OneArgFunction $onOpenCategory;
    public final ZeroArgFunction $onSearchClick;
    public final OneArgFunction $onLoadMore;
    public final Object $onRetry;
    public final ZeroArgFunction $onSortClick;
    public final ZeroArgFunction $onFilterClick;
    public final ZeroArgFunction $onReset;
    /**
     * Change bits from the caller. Kinds 1 and 2 pass it with bit 0 set through
     * RecompositionUtils.updateChangedFlags; kind 0 hands it unchanged to both slot lambdas.
     */
    public final int $$changed;
    /**
     * Used differently by kind: kind 0 passes it to ProductSectionsContent as a plain int, while
     * kinds 1 and 2 pass it through RecompositionUtils.updateChangedFlags as the last argument of
     * their screen call.
     */
    public final int $actionBarHeight;

    /**
     * Kind 1: keeps a SheetState in $productListState and a OneArgFunction in $onRetry, the types
     * the sub-catalog branch casts them back to.
     */
    public CatalogSectionContent(CatalogState state, SheetState sheetState, OneArgFunction onOpenProduct, OneArgFunction onOpenPreorder, ZeroArgFunction onAddToCartClick, ZeroArgFunction onOpenFilters, ZeroArgFunction onOpenSort, ZeroArgFunction onSearchItem, OneArgFunction onFavouriteClick, OneArgFunction onOpenCategory, ZeroArgFunction onSearchClick, OneArgFunction onLoadMore, OneArgFunction onRetry, ZeroArgFunction onSortClick, ZeroArgFunction onFilterClick, ZeroArgFunction onReset, int changed, int actionBarHeight) {
        // Arity 2 matches the composer and flags arguments that invokeTwo receives.
        super(2);
        kind = 1;
        $state = state;
        $productListState = sheetState;
        $onOpenProduct = onOpenProduct;
        $onOpenPreorder = onOpenPreorder;
        $onAddToCartClick = onAddToCartClick;
        $onOpenFilters = onOpenFilters;
        $onOpenSort = onOpenSort;
        $onSearchItem = onSearchItem;
        $onFavouriteClick = onFavouriteClick;
        $onOpenCategory = onOpenCategory;
        $onSearchClick = onSearchClick;
        $onLoadMore = onLoadMore;
        $onRetry = onRetry;
        $onSortClick = onSortClick;
        $onFilterClick = onFilterClick;
        $onReset = onReset;
        $$changed = changed;
        $actionBarHeight = actionBarHeight;
    }

    /**
     * Kind 0, the scaffold layout whose content goes to ProductSectionsContent.
     */
    public CatalogSectionContent(CatalogState state, ZeroArgFunction onAddToCartClick, ZeroArgFunction onOpenFilters, int changed, ZeroArgFunction onOpenSort, int actionBarHeight, ScrollStateHolder productListState, ZeroArgFunction onSearchItem, ZeroArgFunction onSearchClick, OneArgFunction onOpenProduct, OneArgFunction onOpenPreorder, OneArgFunction onFavouriteClick, OneArgFunction onOpenCategory, ZeroArgFunction onSortClick, ZeroArgFunction onFilterClick, OneArgFunction onLoadMore, ZeroArgFunction onReset, SectionOwner onRetry) {
        super(2);
        kind = 0;
        $state = state;
        $onAddToCartClick = onAddToCartClick;
        $onOpenFilters = onOpenFilters;
        $$changed = changed;
        $onOpenSort = onOpenSort;
        $actionBarHeight = actionBarHeight;
        $productListState = productListState;
        $onSearchItem = onSearchItem;
        $onSearchClick = onSearchClick;
        $onOpenProduct = onOpenProduct;
        $onOpenPreorder = onOpenPreorder;
        $onFavouriteClick = onFavouriteClick;
        $onOpenCategory = onOpenCategory;
        $onSortClick = onSortClick;
        $onFilterClick = onFilterClick;
        $onLoadMore = onLoadMore;
        $onReset = onReset;
        $onRetry = onRetry;
    }

    /**
     * Kind 2 stores a BankUiState as $state and a CheckoutUiState as $productListState;
     * renderContent passes them to ConfirmationContent in the reverse order, checkout state first,
     * and casts $onRetry to ZeroArgFunction.
     */
    public CatalogSectionContent(BankUiState state, CheckoutUiState checkoutState, ZeroArgFunction onAddToCartClick, ZeroArgFunction onOpenFilters, ZeroArgFunction onOpenSort, ZeroArgFunction onSearchItem, ZeroArgFunction onSearchClick, ZeroArgFunction onSortClick, OneArgFunction onOpenProduct, OneArgFunction onOpenPreorder, OneArgFunction onFavouriteClick, OneArgFunction onOpenCategory, ZeroArgFunction onFilterClick, ZeroArgFunction onReset, ZeroArgFunction onRetry, OneArgFunction onLoadMore, int changed, int actionBarHeight) {
        super(2);
        kind = 2;
        $state = state;
        $productListState = checkoutState;
        $onAddToCartClick = onAddToCartClick;
        $onOpenFilters = onOpenFilters;
        $onOpenSort = onOpenSort;
        $onSearchItem = onSearchItem;
        $onSearchClick = onSearchClick;
        $onSortClick = onSortClick;
        $onOpenProduct = onOpenProduct;
        $onOpenPreorder = onOpenPreorder;
        $onFavouriteClick = onFavouriteClick;
        $onOpenCategory = onOpenCategory;
        $onFilterClick = onFilterClick;
        $onReset = onReset;
        $onRetry = onRetry;
        $onLoadMore = onLoadMore;
        $$changed = changed;
        $actionBarHeight = actionBarHeight;
    }

    /**
     * Draws the branch chosen by kind with the given composer; only kind 0 reads flags, to decide
     * whether it may skip.
     */
    public final void renderContent(Composer composer, int flags) {
        int i = this.kind;
        int actionBarHeight = this.$actionBarHeight;
        int changed = this.$$changed;
        Object onRetry = this.$onRetry;
        Object productListState = this.$productListState;
        Object state = this.$state;
        switch (i) {
            case 0: {
                // The mask 11 covers bits 0, 1 and 3, and the test holds only when bit 1 is set
                // and bits 0 and 3 are clear; for example flags 6 passes, while 3 or 10 do not.
                // Only then, and only if the composer is skipping, the group is skipped and
                // nothing is emitted.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group opened here must be closed by endGroup before Scaffold.render, so the
                // color lookup leaves the composer's group stack balanced.
                composerImpl.startReplaceableGroup(-1143932290);
                // Reads the current CustomColors from the LocalCustomColors composition local;
                // only its background is used, as the Scaffold background argument.
                CustomColors color = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
                composerImpl.endGroup(false);
                long background = color.background;
                CatalogState catalogState;
                // catalogState is assigned inside the first slot's argument list, so the same cast
                // value feeds both slot lambdas. The top slot gets only the add-to-cart and
                // open-filters callbacks with $$changed, and the content slot gets the rest, with
                // the scroll holder and retry owner cast back from Object.
                Scaffold.render(modifier, null, ComposeUtilsKt.composableLambda(composer, -486267330, new ComposeSlotLambda(catalogState = (CatalogState) state, $onAddToCartClick, $onOpenFilters, $$changed, 10)), null, null,
                        null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, background, 0L,
                        ComposeUtilsKt.composableLambda(composer, -371184201,
                        new ProductSectionsContent(catalogState, $onOpenSort, this.$actionBarHeight, (ScrollStateHolder) productListState, $onSearchItem, $onSearchClick, $$changed, $onOpenProduct, $onOpenPreorder, $onFavouriteClick, $onOpenCategory, $onSortClick, $onFilterClick, $onLoadMore, $onReset,
                        (SectionOwner) onRetry, 1)), composer, 390, 12582912, 98298);
                return;
            }
            case 1:
                // changed | 1 sets bit 0 before updateChangedFlags; for example changed 4 becomes
                // 5, and an odd value is left as it is.
                UiHelpersKt.subCatalogScreen((CatalogState) state, (SheetState) productListState, $onOpenProduct, $onOpenPreorder, $onAddToCartClick, $onOpenFilters, $onOpenSort, $onSearchItem, $onFavouriteClick, $onOpenCategory, $onSearchClick, $onLoadMore, (OneArgFunction) onRetry, $onSortClick, $onFilterClick, $onReset, composer, RecompositionUtils.updateChangedFlags(changed | 1), RecompositionUtils.updateChangedFlags(actionBarHeight));
                return;
            default:
                // Reached for kind 2 and for any other value than 0 or 1; the casts follow the
                // kind 2 constructor, so a different kind here would throw ClassCastException.
                CheckoutScreensKt.ConfirmationContent((CheckoutUiState) productListState, (BankUiState) state, $onAddToCartClick, $onOpenFilters, $onOpenSort, $onSearchItem, $onSearchClick, $onSortClick, $onOpenProduct, $onOpenPreorder, $onFavouriteClick, $onOpenCategory, $onFilterClick, $onReset, (ZeroArgFunction) onRetry, $onLoadMore, composer, RecompositionUtils.updateChangedFlags(changed | 1), RecompositionUtils.updateChangedFlags(actionBarHeight));
                return;
        }
    }

    /**
     * All three cases do the same thing: cast the composer, unbox flags from any Number, render,
     * and return Unit.INSTANCE. A flagsArg that is not a Number throws ClassCastException.
     */
    @Override
    public final Object invokeTwo(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 1:
                renderContent((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            default:
                renderContent((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
        }
    }
}
