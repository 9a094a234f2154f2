/*
 * Totals that Gson reads for both all_data and chips in BonusesHistory: active and blocked counts,
 * the nearest expiration date and the expiration total.
 */
package kz.fenlerix.data.responses.bonuses

import com.google.gson.annotations.SerializedName

data class Summary(
    @SerializedName("active")
    val active: Int,
    @SerializedName("blocked")
    val blocked: Int,
    @SerializedName("nearest_expiration_date")
    val nearestExpirationDate: String,
    @SerializedName("expiration_total")
    val expirationTotal: Int
)
