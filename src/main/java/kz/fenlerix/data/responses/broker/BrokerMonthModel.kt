/*
 * Pairs a credit type with a month count, read by Gson from snake_case JSON and parcelable.
 */
package kz.fenlerix.data.responses.broker

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class BrokerMonthModel(
    @SerializedName("credit_type") val creditType: String,
    @SerializedName("months") val months: Int
) : Parcelable
