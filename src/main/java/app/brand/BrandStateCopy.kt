package app.brand

import kz.fenlerix.data.responses.ActionModel
import kz.fenlerix.data.responses.BannerModel
import kz.fenlerix.data.responses.BrandCategoryModel
import kz.fenlerix.data.responses.ProductModel

/**
 * The brand page state with the named fields replaced, as the view model and its loaders change
 * it.
 */
fun BrandState.copy(
    isLoading: Boolean = this.isLoading,
    brandName: String = this.brandName,
    banners: List<BannerModel> = this.banners,
    categories: List<BrandCategoryModel> = this.categories,
    actions: List<ActionModel> = this.actions,
    newItems: List<ProductModel> = this.newItems,
    recommendedItems: List<ProductModel> = this.recommendedItems,
    cartItems: List<Int> = this.cartItems,
    favouriteItems: List<Int> = this.favouriteItems,
): BrandState = BrandState(
    isLoading, brandName, banners, categories, actions, newItems, recommendedItems, cartItems, favouriteItems
)
