/*
 * Gson fills six snake_case JSON keys, each a list of id and name pairs; Parcelize lets the
 * response and its items be passed between Android components.
 */
package kz.fenlerix.data.responses.broker

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class BrokerGetDictionaryResponse(
    @SerializedName("prvs") val prvs: List<BrokerDictionaryItemModel>,
    @SerializedName("order_types") val orderTypes: List<BrokerDictionaryItemModel>,
    @SerializedName("delivery_types") val deliveryTypes: List<BrokerDictionaryItemModel>,
    @SerializedName("credit_types") val creditTypes: List<BrokerDictionaryItemModel>,
    @SerializedName("order_statuses") val orderStatuses: List<BrokerDictionaryItemModel>,
    @SerializedName("offer_statuses") val offerStatuses: List<BrokerDictionaryItemModel>
) : Parcelable {

    /**
     * With no SerializedName here, Gson matches the JSON keys id and name straight to the property
     * names.
     */
    @Parcelize
    data class BrokerDictionaryItemModel(
        val id: String,
        val name: String
    ) : Parcelable
}
