/*
 * Holds a latitude and longitude pair parsed from JSON, Parcelable so DgisAddressModel can embed
 * it.
 */
package kz.fenlerix.data.responses.dgis

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
data class DgisPointModel(
    @SerializedName("lat")
    val lat: Double,
    @SerializedName("lon")
    val lon: Double,
) : Parcelable
