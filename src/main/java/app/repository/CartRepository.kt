/*
 * Keeps the cart in a local DAO and reaches the Fenlerix API for promotions, popular categories
 * and basket estimation. Each write goes to cartDao first and only then makes its follow-up calls,
 * such as the logAddToBasket helpers. Reads are DAO flows. sendBasket turns the cart into JSON
 * strings and passes them to SendBasketCall, which calls back into the api property here.
 */
package app.repository

import app.api.FenlerixApiService
import app.cart.db.CartDao
import app.errors.Result
import app.errors.Success
import app.errors.map
import app.model2.logAddToBasket
import app.model2.logAddToBasketDefault
import app.errors.map
import app.errors.safeCall
import app.cart2.CategorySection
import app.cart2.NavSection
import app.cart2.ListingSection
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kz.fenlerix.data.responses.ActionModel
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.data.responses.home.HomeCategoryModel
import kz.fenlerix.data.requests.cart.CartEstimationRequest
import kz.fenlerix.data.responses.cart.CartItemModel
import kz.fenlerix.data.responses.cart.CartResponse
import kz.fenlerix.ui.App
import org.json.JSONObject

class CartRepository(
    private val cartDao: CartDao,
    val api: FenlerixApiService
) {

    /**
     * Stores the item, then logs it only when navSection is given. The logged price is the
     * discounted price, falling back to the base price, and is null when prices is null;
     * discounted 900 and base 1000 log 900.
     */
    suspend fun addItem(item: CartItemModel, navSection: NavSection? = null, listingSection: ListingSection? = null) {
        cartDao.addItem(item)
        navSection?.let {
            logAddToBasket(this, it, listingSection, item.prices?.discounted_price?: item.prices?.base_price, item.name,  item.metrics?.category )
        }
    }

    /**
     * Adds one product as a cart item (the compare page's add), filed under the compare section as
     * the page's compiled add, app.compare.addProductToCart, files it.
     */
    suspend fun addToCart(product: ProductModel) = addItem(product.toCartItemModel(), CategorySection.INSTANCE)

    /**
     * The DAO delete runs first, so if it throws, neither log call runs. The basket_product_delete
     * event carries the name and the same discounted-or-base price, and a null price leaves that
     * key out of the JSONObject.
     */
    suspend fun removeItem(item: CartItemModel) {
        cartDao.removeItem(item)
        logAddToBasketDefault(this)
        r8.a_2.a().g("basket_product_delete",
            JSONObject()
                .put("product_name",item.name)
                .put("product_price", item.prices?.discounted_price?: item.prices?.base_price)
        )
    }

    suspend fun updateQuantity(productId: Int, quantity: Int) {
        cartDao.updateQuantity(productId, quantity)
        logAddToBasketDefault(this)
    }

    fun observeItem(productId: Int): Success<Flow<CartItemModel>> = Success(cartDao.observeItem(productId))

    fun observeCartItems(): Flow<List<CartItemModel>> = cartDao.observeCartItems()

    /** The cart's items, emitted again whenever the cart changes. */
    val cart: Flow<List<CartItemModel>> get() = cartDao.observeCartItems()

    /** The main page's promotions, asked once for each collector. */
    fun wishFlow(): Flow<Result<List<ActionModel>?>> = flow { emit(safeCall { api.getMainPageActions() }.map { it.data }) }

    /** The popular categories as the API gives them, once; a failed call emits none. */
    fun getPopularCategories(): Flow<List<HomeCategoryModel>> = flow {
        val result = safeCall { api.getPopularCategories() }
        // Emits only on a Success whose data and popular_categories are both non-null; otherwise
        // the flow completes empty.
        if (result is Success) result.value.data?.popular_categories?.let { emit(it) }
    }

    /**
     * The call named Mobile.ClearCart runs after the DAO clear, and only when App.appContext is
     * non-null.
     */
    suspend fun clearCart() {
        cartDao.clearCart()
        App.appContext?.let{ ctx->
            o6.y_2.d(ctx, "Mobile.ClearCart", j7.j_2())
        }
    }

    /**
     * Builds one request entry per cart item, sends the JSON with userId, and returns the
     * response's data field.
     */
    suspend fun sendBasket(
        cartItems: List<CartItemModel>,
        userId: String,
        promoCodes: List<String>
    ): Result<CartResponse?> {
        val request = CartEstimationRequest(cartItems.map { it.toCartItemRequest() })
        val gson = Gson()
        val type = object : TypeToken<CartEstimationRequest>() {}.type
        // Promo codes are sent as a JSON array of strings
        val promoCodesJson = gson.toJson(promoCodes)
        val requestJson = gson.toJson(request, type)
        // The promo-code JSON fills SendBasketCall's third argument: codes A and B become
        // ["A","B"], and an empty list becomes [].
        return safeCall { SendBasketCall(this, requestJson, userId, promoCodesJson)() }.map {
            it.data
        }
    }

}
