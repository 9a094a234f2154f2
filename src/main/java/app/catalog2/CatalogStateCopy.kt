package app.catalog2

import kz.fenlerix.data.responses.MenuCatalogModel
import kz.fenlerix.data.responses.ProductModel

/**
 * The search results state with the named fields replaced, as the view model and its actions
 * change it.
 */
fun CatalogState.copy(
    catalog: List<MenuCatalogModel> = this.catalog,
    catalogCodeSelected: String = this.catalogCodeSelected,
    query: String = this.query,
    productsCount: Int = this.productsCount,
    sortIndex: Int = this.sortIndex,
    priceFrom: String = this.priceFrom,
    priceTo: String = this.priceTo,
    filtersCount: Int = this.filtersCount,
    productList: List<ProductModel> = this.productList,
    cartList: List<Int> = this.cartList,
    favouriteList: List<Int> = this.favouriteList,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    cartItemCount: Int = this.cartItemCount,
    favoritesCount: Int = this.favoritesCount,
    compareCount: Int = this.compareCount,
): CatalogState = CatalogState(
    catalog, catalogCodeSelected, query, productsCount, sortIndex, priceFrom, priceTo, filtersCount,
    productList, cartList, favouriteList, isLoading, isLoadingMore, cartItemCount, favoritesCount, compareCount
)
