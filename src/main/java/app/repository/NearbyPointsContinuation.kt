/*
 * Sends the stored latitude and longitude to the API's address lookup, with the other arguments
 * fixed.
 */
package app.repository

class NearbyPointsContinuation(val repository: AddressResolver, val latitude: Double, val longitude: Double) {

    suspend fun invoke() =
        repository.api.getAddressFromCoordinates(latitude, longitude, "250", "items.point,items.address", "building", "YOUR_API_KEY")
}
