/*
 * Turns map coordinates or a typed search into ShippingAddress values through the API's address
 * lookup, adding the stored user's phone and chosen city name from AppPreferences. Both methods
 * read preferences first, then make the call through runWithContext and hand back any Failure
 * unchanged. On success, they take each item's first address component and its point. Missing
 * street, number, city or phone become empty strings.
 */
package app.repository

import app.api.FenlerixApiService
import app.cart.ui.firstOrThrow
import app.cart.ui.runWithContext
import app.checkout.Coordinates2
import app.errors.Failure
import app.errors.Result
import app.errors.Success
import app.prefs.AppPreferences
import app.prefs.cityFlow
import app.prefs.getUserFlow
import kz.fenlerix.data.responses.CityModel
import kz.fenlerix.data.responses.user.UserModel
import model.ShippingAddress

class AddressResolver(
    private val prefs: AppPreferences,
    val api: FenlerixApiService
) {

    /**
     * Asks for at most one item (limit "1"). If that item lacks a first address component or a
     * point, the result is Success(null), so callers must handle a null address even on success.
     */
    suspend fun resolveAddress(lat: Double, lon: Double): Result<ShippingAddress?> {

        val userModel: UserModel? = prefs.getUserFlow().firstOrThrow()
        val userPhone = userModel?.phone

        val cityModel: CityModel? = prefs.cityFlow().firstOrThrow()
        val cityName = cityModel?.name

        val pointResult = runWithContext {
            api.getAddressListFromCoordinates(
                lon = lon.toString(),
                lat = lat.toString(),
                limit = "1",
                key = "YOUR_API_KEY"
            )
        }

        // A Failure returns here, so past this when pointResult is known to be a Success and
        // pointResult.value is reachable.
        when (pointResult) {
            is Failure -> return pointResult
            is Success -> {}
        }

        val address = pointResult.value.result
            ?.items
            ?.getOrNull(0)
            ?.address
            ?.components
            ?.getOrNull(0)

        // The point is only looked up once the first item has an address component
        val point = if (address != null) {
            pointResult.value.result
                .items
                .getOrNull(0)
                ?.point
        } else {
            null
        }

        val result = if (address != null && point != null) {
            ShippingAddress(
                address.street ?: "",
                address.number ?: "",
                cityName ?: "",
                userPhone ?: "",
                Coordinates2(point.lat, point.lon),
                0
            )
        } else {
            null
        }

        return Success(result)
    }

    /**
     * Searches by text with no coordinates and takes up to five items. Items without a point are
     * dropped, while items without an address component are kept with empty street and number. For
     * example, three items where one lacks a point give a two-element list.
     */
    suspend fun fetchAddressList(query: String): Result<List<ShippingAddress>> {

        val userModel: UserModel? = prefs.getUserFlow().firstOrThrow()
        val userPhone = userModel?.phone

        val cityModel: CityModel? = prefs.cityFlow().firstOrThrow()
        val cityName = cityModel?.name

        val pointResult = runWithContext {
            api.getAddressListFromCoordinates(
                lon = null,
                lat = null,
                query = query,
                limit = "5",
                key = "YOUR_API_KEY"
            )
        }

        when (pointResult) {
            is Failure -> return pointResult
            is Success -> {}
        }

        // A null result or items list gives Success of an empty list, not a failure.
        val result = pointResult.value.result?.items.orEmpty()
            .mapNotNull { item ->
                val address = item.address
                    ?.components
                    ?.getOrNull(0)

                val point = item.point ?: return@mapNotNull null

                ShippingAddress(
                    address?.street ?: "",
                    address?.number ?: "",
                    cityName ?: "",
                    userPhone ?: "",
                    Coordinates2(point.lat, point.lon),
                    0
                )
            }

        return Success(result)
    }
}
