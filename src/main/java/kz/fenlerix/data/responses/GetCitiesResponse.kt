/*
 * Wraps the non-null list of cities from the response for parceling.
 */
package kz.fenlerix.data.responses

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GetCitiesResponse(
    val cities: List<CityModel>,
) : Parcelable
