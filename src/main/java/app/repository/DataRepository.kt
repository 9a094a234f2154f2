package app.repository

import app.api.FenlerixApiService
import app.cart.db.CartDao
import app.cart.ui.runWithContext
import app.checkout.CustomerData
import app.checkout.DeliveryInfo
import app.checkout.PaymentInfo
import app.checkout.refresh.CheckoutArgs
import app.errors.Result
import com.google.gson.Gson

/**
 * Each call runs the api request inside runWithContext and maps a success to the response's
 * payload field.
 */
class DataRepository {
    private val api: FenlerixApiService

    // cartDao is accepted but not kept; only the api is used
    constructor(cartDao: CartDao, api: FenlerixApiService) {
        this.api = api
    }

    constructor(api: FenlerixApiService) {
        this.api = api
    }

    suspend fun loadProduct(product_id: Int) =
        runWithContext { api.loadProduct(ProductRequest(product_id)) }.onSuccess { it.data }

    /**
     * A null faqs list becomes an empty list.
     */
    suspend fun loadFaqs() =
        runWithContext { api.loadFaqs() }.onSuccess { it.data.faqs ?: listOf() }

    suspend fun applyPromoCodes(
        id: Int,
        first: String,
        second: String,
        promo_codes: List<String>?,
        count: Int
    ): Any {
        // Codes go out as one JSON-style array string: listOf("A", "B") becomes ["A","B"]. A null
        // list stays null, and an empty list becomes [""].
        val codes_as_string = promo_codes?.joinToString(separator = "\",\"", prefix = "[\"", postfix = "\"]")

        return runWithContext { api.applyPromoCodes(id, first, second, codes_as_string, count) }.onSuccess { it.data }
    }

    suspend fun loadCategory(category_id: Int) =
        runWithContext { api.loadCategory(CategoryRequest(category_id)) }.onSuccess { it.data }

    suspend fun removeFavorite(product_id: Int) = runWithContext { api.removeFavorite(ProductRequest(product_id)) }.onSuccess { it.data }

    suspend fun loadProducts(
        category_id: String?,
        product_id: Int,
        q: String?,
        sort_by: String?,
        filter: String?
    ) = runWithContext { api.loadProducts(TaskRequest(category_id, product_id, q, sort_by, filter)) }.onSuccess { it.result }

    suspend fun addItemsToCart(
        args: CheckoutArgs,
        customerInfo: CustomerData,
        paymentInfo: PaymentInfo,
        deliveryInfo: DeliveryInfo,
        customer_code: String?,
        promo_codes: List<String>?
    ): Result<BrokerSentMessage> {

        // Same promo code encoding as applyPromoCodes.
        val codes_as_string = promo_codes?.joinToString(separator = "\",\"", prefix = "[\"", postfix = "\"]")
        val gson = Gson()

        return runWithContext {
            // Gson serializes args to a JSON tree, which is sent as is with the request.
            val jsonArray = gson.toJsonTree(args)

            api.addItemsToCart(AddItemsToCartRequest(
                customerInfo.customerName, customerInfo.customerLastname,
                customerInfo.customerPatronomic, customerInfo.customerPhone, customerInfo.customerEmail,
                deliveryInfo.cityDeliveryId, deliveryInfo.cityDeliveryStreet, deliveryInfo.cityDeliveryDate, paymentInfo.payment_method,
                paymentInfo.spend_bonuses,
                customer_code,
                codes_as_string,
                jsonArray
            ))
        }.onSuccess { it.data }

    }
}
