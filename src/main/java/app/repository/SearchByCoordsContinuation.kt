/*
 * Sends the stored coordinates to suggestAddress as one string, so "43.2" and "76.9" give
 * "43.2,76.9".
 */
package app.repository

class SearchByCoordsContinuation(val repository: AddressResolver, val lat: String, val lng: String) {

    suspend fun invoke() =
        repository.api.suggestAddress("$lat,$lng", "items.point,items.address", "building", "YOUR_API_KEY")
}
