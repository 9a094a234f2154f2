/*
 * Holds a city's id, name, code, coordinates and phone list, all made Parcelable with Parcelize.
 */
package kz.fenlerix.data.responses

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * There are no SerializedName annotations, so any mapping goes by the property names themselves.
 */
@Parcelize
data class CityModel(
    val id: String,

    val name: String,

    val code: String,

    val coordinates: CoordinatesModel,

    val phones: List<String>
) : Parcelable {
    /**
     * The nested type is Parcelable too, so the outer Parcelize can write its coordinates field.
     */
    @Parcelize
    data class CoordinatesModel(
        val lat: Double,

        val lon: Double
    ): Parcelable
}
