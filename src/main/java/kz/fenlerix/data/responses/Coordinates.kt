/*
 * Holds a latitude and longitude pair, with names that differ from lat and lon in
 * CityModel.CoordinatesModel.
 */
package kz.fenlerix.data.responses

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Coordinates(
    val latitude: Double,

    val longitude: Double
) : Parcelable
