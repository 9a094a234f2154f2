/*
 * Wraps a JSON reply whose result carries a list of DgisAddressModel items and a total count.
 */
package kz.fenlerix.data.responses.dgis

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
data class GetAddressFromCoordinatesResponse(
    @SerializedName("result")
    val result: DgisAddressesResultModel?,
) : Parcelable {

    /**
     * Both fields are nullable, so a missing key yields null rather than an empty list or zero.
     */
    @Parcelize
    data class DgisAddressesResultModel(
        @SerializedName("items")
        val items: List<DgisAddressModel>?,
        @SerializedName("total")
        val total: Int?,
    ) : Parcelable
}
