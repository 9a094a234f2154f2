/*
 * Maps the delivery block of a checkout thank-you response and derives display text from it. The
 * type field chooses the branch: courier orders read the nested address, and any other type reads
 * the shop name and working hours. Absent fields collapse to an empty string rather than null.
 */
package kz.fenlerix.data.responses.checkout.thank_you

import android.content.res.Resources
import kz.fenlerix.R
import kz.fenlerix.data.responses.Coordinates
import com.google.gson.annotations.SerializedName
import java.util.Locale

data class DeliveryInfo(
    @SerializedName("type")
    val type: String,
    @SerializedName("info")
    val info: Info
) {
    /**
     * Only the exact type "courier" counts as delivery; every other value, including an unknown
     * one, is handled as shop pickup.
     */
    val isDelivery: Boolean
        get() = type == "courier"
    val address: String
        get() = if (isDelivery)
            /**
             * A missing address or shop name yields an empty string, never null.
             */
            info.deliveryAddress?.streetAndHouse ?: ""
        else
            info.shopName  ?: ""

    fun getAddressDescription(resources: Resources): String {
        return if (isDelivery)
            // The elvis return exits the function early, so a null address or null work time gives
            // an empty string.
            info.deliveryAddress?.getAdditional(resources) ?: return ""
        else
            info.workTime ?: return ""
    }

    data class Info(
        @SerializedName("delivery_address")
        val deliveryAddress: DeliveryAddress?,
        @SerializedName("shop_name")
        val shopName: String?,
        @SerializedName("coordinates")
        val coordinates: Coordinates?,
        @SerializedName("work_time")
        val workTime: String?,
        @SerializedName("work_time_short")
        val workTimeShort: String?
    ) {
        data class DeliveryAddress(
            @SerializedName("city")
            val city: String?,
            @SerializedName("street")
            val street: String?,
            @SerializedName("house")
            val house: String?,
            @SerializedName("entrance")
            val entrance: String?,
            @SerializedName("floor")
            val floor: String?,
            @SerializedName("apartment")
            val apartment: String?
        ) {
            val streetAndHouse: String?
                get() {
                    // A null or blank street yields null even when a house is set, and a blank
                    // house gives the street alone; otherwise street "Main" with house "10" gives
                    // "Main, 10".
                    if (street.isNullOrBlank()) return null
                    if (house.isNullOrBlank()) return street
                    if (street.isBlank() && house.isBlank()) return null
                    return "$street, $house"
                }

            /**
             * Joins the apartment, then the entrance, each after its lowercased resource label,
             * with a comma only when both are present; if both are missing or blank, the result is
             * an empty string.
             */
            fun getAdditional(resources: Resources): String {
                val stringBuilder = StringBuilder()
                apartment?.let {
                    if (!it.isBlank()) stringBuilder.append(
                        resources.getString(R.string.apartment_short).lowercase(Locale.ROOT) + " $it"
                    )
                }
                entrance?.let {
                    if (!it.isBlank()) {
                        if (!stringBuilder.isBlank()) stringBuilder.append(", ")
                        stringBuilder.append(resources.getString(R.string.entrance).lowercase(Locale.ROOT) + " $it")
                    }
                }
                return stringBuilder.toString()
            }
        }
    }
}
