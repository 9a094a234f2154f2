/*
 * Declares the inputs the home screen sends to its view model as subclasses of HomeEvent. Objects
 * stand for signals without data. Classes carry a product, a banner with its index, a brand code,
 * a section, a news item or a typed e-mail. ActionEvent opens a further abstract branch.
 */
package app.home.actions

import app.cart2.ListingSection
import kz.fenlerix.data.responses.BannerModel
import kz.fenlerix.data.responses.NewsModel
import kz.fenlerix.data.responses.ProductModel

/** What the home screen tells its view model (HomeViewModel.accept). */
abstract class HomeEvent

/** Home events about a promotion (OnActionClick). */
abstract class ActionEvent : HomeEvent()

object LoadHome : HomeEvent()

/**
 * The ListingSection travels with the product, as it does in ProductClick.
 */
class AddToCartClick(val product: ProductModel, val eventModelBlockName: ListingSection) : HomeEvent()

/** "All promotions" after a failed load. */
object OnRetryClick : HomeEvent()

class BannerClick(val banner: BannerModel, val bannerIndex: Int) : HomeEvent()

class BrandClick(val brandCode: String) : HomeEvent()

class CategoryClick(val section: String) : HomeEvent()

class FavouriteClick(val productModel: ProductModel) : HomeEvent()

/** The cart button. */
object OnWishlistClick : HomeEvent()

class ProductClick(val productModel: ProductModel, val eventModelBlockName: ListingSection) : HomeEvent()

/** The QR scanner button. */
object LogoutClick : HomeEvent()

/** Hides the QR scanner tip. */
object HomeRefreshClick : HomeEvent()

/** The search field. */
object FlowEmitClick : HomeEvent()

object DismissDialog : HomeEvent()

class NewsClick(val news: NewsModel) : HomeEvent()

object ConfirmEmail : HomeEvent()

/**
 * The event carries the e-mail as a plain string.
 */
class EmailChange(val email: String) : HomeEvent()
