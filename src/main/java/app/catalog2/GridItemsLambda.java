/*
 * Fills a lazy vertical grid's scope with the rows of either the search results screen or the
 * sub-catalog screen. The parent composable stores an owner state, a set of callbacks and two flag
 * ints in the fields. invoke hands the grid scope to addItems, which reads the product, cart and
 * favourite lists and the loading flags from the owner. Fixed rows go in first through
 * ComposerHelpers.item with singleton keys. Then come either the empty placeholder or one item per
 * product, and last a loading row while more products load.
 */
package app.catalog2;

import app.bonuses.BonusListLambda;
import app.collections.persistent.MeasurePolicy;
import app.detail.ActionDetailContent;
import grid.LazyGridDslImpl;
import grid.LazyGridScope;
import helpers.ComposerHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.shared.UiLambda;
import app.collections.ScreenLambda;
import subcatalog.ActionsContentLambda;
import catalog.subcatalog.actions.CatalogState;
import subcatalog.SubcatalogActionsKey;
import subcatalog.SubcatalogEmptyKey;
import subcatalog.SubcatalogFiltersKey;
import subcatalog.SubcatalogHeaderKey;
import subcatalog.SubcatalogLambdas;
import subcatalog.SubcatalogLoadingKey;
import subcatalog.SubcatalogSortKey;
import ui.ItemKeysLambda;

/**
 * Builds the grid's item list for one of two screens. Variant 0 expects the search results'
 * CatalogState owner and any other variant the sub-catalog's; a mismatched owner fails at the cast.
 */
public final class GridItemsLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in addItems, and with it the CatalogState type that owner is cast to.
     */
    public final int variant;
    /**
     * Read afresh on each addItems call, so the rows match the owner's lists and flags at that
     * moment.
     */
    public final Object owner;
    /**
     * This and the other function fields are never invoked here; addItems converts them with
     * asFunction0 or asFunction1 and forwards them to the content objects of the header, filter,
     * action and product rows.
     */
    public final Function1 itemKeyFn;
    public final Function1 contentTypeFn;
    public final Function1 spanFn;
    public final Function1 headerFn;
    public final Function0 onFirstVisible;
    public final Function0 footerContent;
    public final Function1 placeholderFn;
    public final Function0 footerFn;
    /**
     * flagsA and flagsB are forwarded as they are to the header, filter and action content; no bit
     * work is done on them in this class.
     */
    public final int flagsA;
    public final Function0 topBar;
    public final Function0 bottomBar;
    public final int flagsB;

    /**
     * Parameter order differs from field order: topBar and bottomBar come after flagsA, and
     * variant comes last. GridSectionLambda passes 0 or 1 there.
     */
    public GridItemsLambda(Object owner, Function1 itemKeyFn, Function1 contentTypeFn, Function1 spanFn, Function1 headerFn, Function0 onFirstVisible, Function0 footerContent, Function1 placeholderFn, Function0 footerFn, int flagsA, Function0 topBar, Function0 bottomBar, int flagsB, int variant) {
        // Arity 1 matches Function1, because the grid invokes this with its scope as the only
        // argument.
        super(1);
        this.variant = variant;
        this.owner = owner;
        this.itemKeyFn = itemKeyFn;
        this.contentTypeFn = contentTypeFn;
        this.spanFn = spanFn;
        this.headerFn = headerFn;
        this.onFirstVisible = onFirstVisible;
        this.footerContent = footerContent;
        this.placeholderFn = placeholderFn;
        this.footerFn = footerFn;
        this.flagsA = flagsA;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.flagsB = flagsB;
    }

    /**
     * The argument must be a LazyGridScope or the cast throws ClassCastException; the result is
     * always Unit.
     */
    @Override
    public final Object invoke(Object p1) {
        addItems((LazyGridScope) p1);
        return Unit.INSTANCE;
    }

    /**
     * Row order for variant 0 is header, filters, then products or the empty row, then loading.
     * For other variants it is header (vertical only), sort, filters, actions (horizontal only),
     * then products or the empty row, then loading.
     */
    public final void addItems(LazyGridScope p0) {
        int variant = this.variant;
        Object owner = this.owner;
        switch (variant) {
            case 0: {
                // A null scope throws here, before any row is added.
                Intrinsics.checkNotNullParameter(p0, "$this$LazyVerticalGrid");
                CatalogHeaderKey headerKey = CatalogHeaderKey.INSTANCE;
                app.catalog2.CatalogState state = (app.catalog2.CatalogState) owner;
                // The trailing 1 is passed as given; the sub-catalog branch passes 2 to the same
                // constructor.
                ActionDetailContent fallbackAction = new ActionDetailContent(state, functions.FunctionNames.asFunction1(this.placeholderFn), functions.FunctionNames.asFunction0(this.footerFn), this.flagsA, 1);
                ComposerHelpers.item(p0, headerKey, new MeasurePolicy(fallbackAction, true, 1992764413));
                CatalogFiltersKey filtersKey = CatalogFiltersKey.INSTANCE;
                SearchResultsItemLambda paginationItem = new SearchResultsItemLambda(state, functions.FunctionNames.asFunction0(this.topBar), functions.FunctionNames.asFunction0(this.bottomBar), this.flagsA, this.flagsB, 0);
                ComposerHelpers.item(p0, filtersKey, new MeasurePolicy(paginationItem, true, 1339662694));
                // The empty row is used only when the list is empty and neither isLoading nor
                // isLoadingMore is set. For example, an empty list with isLoading true takes the
                // else branch and registers zero product items, so only the header and filters
                // show.
                boolean empty = state.productList.isEmpty();
                boolean loadingMore = state.isLoadingMore;
                if (empty && !state.isLoading && !loadingMore) {
                    ComposerHelpers.item(p0, CatalogEmptyKey.INSTANCE, ComposableLambdas.emptyContent);
                } else {
                    List cartItems = state.cartList;
                    List favourites = state.favouriteList;
                    ScreenLambda keySelector = ScreenLambda.instance7;
                    List productList = state.productList;
                    // The item count is the list size at this moment, and the key and content-type
                    // builders get the same list, so count and keys stay in step.
                    int mtrxState = productList.size();
                    BonusListLambda one = new BonusListLambda(1, productList, keySelector);
                    ItemKeysLambda contentTypes = new ItemKeysLambda(productList, 8);
                    // The product content gets the list twice, the cart and favourite lists and
                    // every forwarded callback; the trailing 0 is this branch's index, where the
                    // sub-catalog passes 1.
                    ProductItemComposable productsItem = new ProductItemComposable(productList, productList, functions.FunctionNames.asFunction0(this.footerContent), cartItems, favourites, functions.FunctionNames.asFunction0(this.onFirstVisible), functions.FunctionNames.asFunction1(this.headerFn), functions.FunctionNames.asFunction1(this.itemKeyFn), functions.FunctionNames.asFunction1(this.contentTypeFn), functions.FunctionNames.asFunction1(this.spanFn), 0);
                    MeasurePolicy measurePolicy = new MeasurePolicy(productsItem, true, 1229287273);
                    ((LazyGridDslImpl) p0).items(mtrxState, one, null, contentTypes, measurePolicy);
                }
                // This row can only follow the products, never the empty row, because a true
                // loadingMore already rules out the empty branch.
                if (loadingMore) {
                    ComposerHelpers.item(p0, CatalogLoadingKey.INSTANCE, ComposableLambdas.loadingContent);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(p0, "$this$LazyVerticalGrid");
                // A search-results state passed with a non-zero variant fails this cast with
                // ClassCastException.
                CatalogState state = (CatalogState) owner;
                // The header and actions rows exclude each other: a vertical catalog gets the
                // header before the sort row, and a horizontal one gets the actions row after the
                // filters.
                if (!state.isCatalogHorizontal) {
                    SubcatalogHeaderKey headerKey = SubcatalogHeaderKey.INSTANCE;
                    ActionDetailContent fallbackAction = new ActionDetailContent(state, functions.FunctionNames.asFunction1(this.placeholderFn), functions.FunctionNames.asFunction0(this.footerFn), this.flagsA, 2);
                    ComposerHelpers.item(p0, headerKey, new MeasurePolicy(fallbackAction, true, 90818429));
                }
                SubcatalogSortKey sortKey = SubcatalogSortKey.INSTANCE;
                // The sort row is added in both sub-catalog layouts, and its content holds the
                // state directly.
                UiLambda sortContent = new UiLambda(11, state);
                ComposerHelpers.item(p0, sortKey, new MeasurePolicy(sortContent, true, -841413214));
                SubcatalogFiltersKey filtersKey = SubcatalogFiltersKey.INSTANCE;
                SearchResultsItemLambda paginationItem = new SearchResultsItemLambda(state, functions.FunctionNames.asFunction0(this.topBar), functions.FunctionNames.asFunction0(this.bottomBar), this.flagsA, this.flagsB, 1);
                ComposerHelpers.item(p0, filtersKey, new MeasurePolicy(paginationItem, true, 387269977));
                if (state.isCatalogHorizontal) {
                    SubcatalogActionsKey actionsKey = SubcatalogActionsKey.INSTANCE;
                    // Unlike the other rows, the actions content receives placeholderFn as stored,
                    // without asFunction1.
                    ActionsContentLambda actionsContent = new ActionsContentLambda(state, this.placeholderFn, this.flagsA, 1);
                    ComposerHelpers.item(p0, actionsKey, new MeasurePolicy(actionsContent, true, -1386285964));
                }
                List productList = state.productList;
                boolean empty = productList.isEmpty();
                boolean loadingMore = state.isLoadingMore;
                // Same placeholder rule as the search branch, applied to the sub-catalog's own
                // empty and loading content.
                if (empty && !state.isLoading && !loadingMore) {
                    ComposerHelpers.item(p0, SubcatalogEmptyKey.INSTANCE, SubcatalogLambdas.emptyContent);
                } else {
                    List cartItems = state.cartList;
                    List favourites = state.favouriteList;
                    ScreenLambda keySelector = ScreenLambda.instance11;
                    int loadMore2 = productList.size();
                    // The key builder uses 2 and key selector instance11, and the content-type
                    // builder 9, where the search branch used 1, instance7 and 8.
                    BonusListLambda one2 = new BonusListLambda(2, productList, keySelector);
                    ItemKeysLambda contentTypes = new ItemKeysLambda(productList, 9);
                    ProductItemComposable productsItem = new ProductItemComposable(productList, productList, functions.FunctionNames.asFunction0(this.footerContent), cartItems, favourites, functions.FunctionNames.asFunction0(this.onFirstVisible), functions.FunctionNames.asFunction1(this.headerFn), functions.FunctionNames.asFunction1(this.itemKeyFn), functions.FunctionNames.asFunction1(this.contentTypeFn), functions.FunctionNames.asFunction1(this.spanFn), 1);
                    MeasurePolicy measurePolicy3 = new MeasurePolicy(productsItem, true, 1229287273);
                    ((LazyGridDslImpl) p0).items(loadMore2, one2, null, contentTypes, measurePolicy3);
                }
                // The loading row always comes last, after the products.
                if (loadingMore) {
                    ComposerHelpers.item(p0, SubcatalogLoadingKey.INSTANCE, SubcatalogLambdas.loadingContent);
                }
                return;
            }
        }
    }
}
