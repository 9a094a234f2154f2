/*
 * Asks the UserRepository's api for the promo codes, with no arguments.
 */
package app.repository

class FetchAllCall(
    private val service: UserRepository
) {
    suspend operator fun invoke() = service.api.getPromocodes()
}
