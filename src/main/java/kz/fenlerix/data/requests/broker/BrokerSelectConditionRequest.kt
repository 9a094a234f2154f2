/*
 * Gson body naming the chosen credit condition: amount, credit type, term in months and the prv_id
 * value.
 */
package kz.fenlerix.data.requests.broker

import com.google.gson.annotations.SerializedName

data class BrokerSelectConditionRequest(
    @SerializedName("amount")
    val amount: Int,
    @SerializedName("credit_type")
    val creditType: String,
    @SerializedName("months")
    val months: Int,
    @SerializedName("prv_id")
    val prvId: String
)
