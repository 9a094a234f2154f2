package catalog.subcatalog.actions

import kz.fenlerix.data.responses.MenuCatalogModel
import kz.fenlerix.data.responses.ProductModel

/**
 * The sub-catalog state with the named fields replaced, as the view model and its actions change
 * it.
 */
fun CatalogState.copy(
    catalogExpanded: Boolean = this.catalogExpanded,
    catalog: List<MenuCatalogModel> = this.catalog,
    catalogCodeSelected: String = this.catalogCodeSelected,
    isCatalogHorizontal: Boolean = this.isCatalogHorizontal,
    title: String = this.title,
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
): CatalogState = CatalogState(
    catalogExpanded, catalog, catalogCodeSelected, isCatalogHorizontal, title, productsCount, sortIndex,
    priceFrom, priceTo, filtersCount, productList, cartList, favouriteList, isLoading, isLoadingMore
)
