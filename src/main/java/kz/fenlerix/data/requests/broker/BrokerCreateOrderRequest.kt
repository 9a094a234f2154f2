/*
 * Gson request body for creating a broker order. It carries the cart of goods, the customer's
 * identifiers and contact details, the delivery details and a city code, plus defaulted return
 * URLs, platform and tp values.
 */
package kz.fenlerix.data.requests.broker

import com.google.gson.annotations.SerializedName

/**
 * Only email, the two URLs, platform and tp have defaults, so every other field must be passed.
 * Email stays null when omitted, and Gson by default leaves null fields out of the JSON.
 */
data class BrokerCreateOrderRequest(
    @SerializedName("amount")
    val amount: Int,
    @SerializedName("city_site_code")
    val citySiteCode: String,
    @SerializedName("delivery_address")
    val deliveryAddress: String,
    @SerializedName("delivery_type")
    val deliveryType: String,
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("failure_url")
    val failureUrl: String = "https://www.shop.example/",
    @SerializedName("goods")
    val goods: List<BrokerCartItem>,
    @SerializedName("iin")
    val iin: String,
    @SerializedName("mobile_phone")
    val mobilePhone: String,
    @SerializedName("platform")
    val platform: String = "android",
    @SerializedName("success_url")
    val success_url: String = "https://www.shop.example/",
    @SerializedName("tp")
    val tp: String = "online"
) {
    /**
     * One cart line. Cost is nullable while baseCost is not.
     */
    data class BrokerCartItem(
        @SerializedName("base_cost")
        val baseCost: Int,
        @SerializedName("brand")
        val brand: String,
        @SerializedName("category")
        val category: String,
        @SerializedName("cost")
        val cost: Int?,
        @SerializedName("id")
        val id: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("quantity")
        val quantity: Int,
        @SerializedName("sku")
        val sku: String
    )
}
