/*
 * Wraps calls on one api service for FAQ, bonus, promo-code and order requests. Each method runs
 * its request inside runWithContext, then uses onSuccess to keep only the response's data, result
 * or FAQ list. Promo-code lists go out as a Gson JSON array string.
 */
package app.repository

import app.api.FenlerixApiService
import app.cart.db.CartDao
import app.cart.ui.runWithContext
import app.checkout.CustomerData2
import app.checkout.DeliveryInfo2
import app.checkout.PaymentInfo2
import app.checkout.refresh.CheckoutArgs
import app.errors.Result
import app.errors.onSuccess
import com.google.gson.Gson
import kz.fenlerix.data.requests.FaqLikeRequest
import kz.fenlerix.data.responses.checkout.OrderCheckoutResponse

class DataRepository {
    /**
     * Both constructors set this field, and every method reaches the server through it.
     */
    val api: FenlerixApiService

    // cartDao is accepted but not kept; only the api is used
    constructor(cartDao: CartDao, api: FenlerixApiService) {
        this.api = api
    }

    constructor(api: FenlerixApiService) {
        this.api = api
    }

    suspend fun loadProduct(product_id: Int) =
        runWithContext { api.dislikeFaq(FaqLikeRequest(product_id)) }.onSuccess { it.data }

    /**
     * A missing data or faqs field yields an empty list instead of null.
     */
    suspend fun loadFaqs() =
        runWithContext { api.getFaq() }.onSuccess { it.data?.faqs ?: listOf() }

    suspend fun applyPromoCodes(
        id: Int,
        first: String,
        second: String,
        promo_codes: List<String>?,
        count: Int
    ): Any {
        // Codes go out as one JSON array string: listOf("A", "B") becomes ["A","B"]. A null list
        // stays null, and an empty list becomes [].
        val codes_as_string = promo_codes?.let { Gson().toJson(it) }

        // A null code list is sent as an empty string, and the call takes second before first.
        return runWithContext { typedRequestContinuation(count, id, second, first, codes_as_string ?: "") }.onSuccess { it.data }
    }

    suspend fun loadCategory(category_id: Int) =
        runWithContext { api.likeFaq(FaqLikeRequest(category_id)) }.onSuccess { it.data }

    suspend fun removeFavorite(product_id: Int) = runWithContext { api.getThankYou(product_id) }.onSuccess { it.data }

    /**
     * Each null string argument is sent as an empty string, while genderId goes as given.
     */
    suspend fun loadProducts(
        birthDate: String?,
        genderId: Int,
        phone: String?,
        name: String?,
        email: String?
    ) = runWithContext { api.registerBonus(birthDate ?: "", genderId, phone ?: "", name ?: "", email ?: "") }.onSuccess { it.result }

    suspend fun addItemsToCart(
        args: CheckoutArgs?,
        customerInfo: CustomerData2,
        paymentInfo: PaymentInfo2,
        deliveryInfo: DeliveryInfo2,
        customer_code: String?,
        promo_codes: List<String>?
    ): Result<OrderCheckoutResponse?> {

        // One Gson instance serves both the promo codes and the order call.
        val gson = Gson()
        val codes_as_string = promo_codes?.let { gson.toJson(it) }

        // SubmitOrderCall receives the runWithContext receiver and is invoked at once, and a null
        // customer_code or code list is sent as an empty string.
        return runWithContext {
            // Customer, payment and delivery data go as Gson JSON; a preorder goes to its own
            // endpoint.
            SubmitOrderCall(args, this, gson, customerInfo, paymentInfo, deliveryInfo, customer_code ?: "", codes_as_string ?: "")()
        }.onSuccess { it.data }

    }
}
