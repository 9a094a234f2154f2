/*
 * Gson maps one bonus history entry from its snake_case JSON keys into this class, and type() then
 * classifies the entry by its order status.
 */
package kz.fenlerix.data.responses.bonuses

import com.google.gson.annotations.SerializedName

data class Action(
    @SerializedName("order_id")
    val orderId: String?,
    @SerializedName("order_status")
    val orderStatus: String,
    @SerializedName("order_status_name")
    val orderStatusName: String?,
    @SerializedName("action_date")
    val actionDate: String,
    @SerializedName("activation_date")
    val activationDate: String,
    @SerializedName("expiration_date")
    val expirationDate: String,
    @SerializedName("all_bonuses")
    val allBonuses: Int,
    @SerializedName("all_chips")
    val allChips: Int,
    @SerializedName("products")
    val products: List<BonusDetalizationProduct>?,
    val expanded: Boolean
) {
    fun type(): BonusDetalizationType {
        // Lowercasing first makes the match ignore case. "EXPIRED" gives EXPIRED and "System"
        // gives CORRECTION, while every other status falls through to REGULAR.
        return when (orderStatus.lowercase()) {
            STATUS_EXPIRED -> BonusDetalizationType.EXPIRED
            STATUS_SYSTEM -> BonusDetalizationType.CORRECTION
            else -> BonusDetalizationType.REGULAR
        }
    }
}

private const val STATUS_EXPIRED = "expired"
private const val STATUS_SYSTEM = "system"
