/*
 * Fills a horizontal lazy row. When invoked on a LazyRowScope it registers one item per element of
 * items, and each item is drawn by a ProductCardComposable built from the captured lists and
 * callbacks. The banners, categories, column count, retry callback, click callbacks and view-model
 * state flow are all captured at construction and handed to the cards untouched. The per-item
 * lambda passed alongside is a LazyListItemsLambda over the same list, built from
 * ConfigFunction.NULL_RESULT_28.
 */
package app.brand;

import app.addresses.LazyListItemsLambda;
import app.collections.persistent.MeasurePolicy;
import app.dispatch.LazyListScope;
import app.dispatch.LazyRowScope;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.session.config.ConfigFunction;
import za.SearchScreensKt;
import core.Unit;
import reflection.internal.Lambda;
import state.MutableStateFlow;

import java.util.List;

public final class BrandLazyRowContent extends Lambda implements OneArgFunction {
    /**
     * The products to show. Its size is the row's item count.
     */
    public final List items;
    public final List banners;
    public final List categories;
    public final ZeroArgFunction onRetry;
    public final int columnCount;
    public final OneArgFunction onCategoryClick;
    public final TwoArgFunction onProductClick;
    public final MutableStateFlow viewModelHandler;
    public final TwoArgFunction onAddToCartClick;
    public final TwoArgFunction onFavouriteClick;

    public BrandLazyRowContent(List list, List list2, List list3, ZeroArgFunction zeroArgFunction, int i, OneArgFunction oneArgFunction, TwoArgFunction twoArgFunction, MutableStateFlow genericViewModelHandler, TwoArgFunction onAddToCartClick, TwoArgFunction onFavouriteClick) {
        super(1);
        this.items = list;
        this.banners = list2;
        this.categories = list3;
        this.onRetry = zeroArgFunction;
        this.columnCount = i;
        this.onCategoryClick = oneArgFunction;
        this.onProductClick = twoArgFunction;
        this.viewModelHandler = genericViewModelHandler;
        this.onAddToCartClick = onAddToCartClick;
        this.onFavouriteClick = onFavouriteClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyRowScope lazyRowScope = (LazyRowScope) obj;
        // Fails at once if the row scope passed in is null.
        SearchScreensKt.checkParameterNotNull(lazyRowScope, "$this$LazyRow");
        List list = this.banners;
        List list2 = this.categories;
        ZeroArgFunction zeroArgFunction = this.onRetry;
        int i = this.columnCount;
        OneArgFunction oneArgFunction = this.onCategoryClick;
        TwoArgFunction twoArgFunction = this.onProductClick;
        MutableStateFlow genericViewModelHandler = this.viewModelHandler;
        TwoArgFunction onAddToCartClick = this.onAddToCartClick;
        TwoArgFunction onFavouriteClick = this.onFavouriteClick;
        ConfigFunction configFunction = ConfigFunction.NULL_RESULT_28;
        // items is passed to ProductCardComposable twice, in its first and third positions. An
        // empty items list registers no row entries at all.
        List list3 = this.items;
        ((LazyListScope) lazyRowScope).items(list3.size(), null, new LazyListItemsLambda(functions.FunctionNames.asOneArg(configFunction), list3, 2), new MeasurePolicy(new ProductCardComposable(list3, list, list3, list2, zeroArgFunction, i, oneArgFunction, twoArgFunction, genericViewModelHandler, onAddToCartClick, onFavouriteClick), true, -632812321));
        return Unit.INSTANCE;
    }
}
