/*
 * Sends a new review by passing the token, the name, the contact details, cityId and the comment,
 * in that order, to addReview on the given repository's api.
 */
package app.repository

class CreateReviewCall(
    private val service: MenuCatalogRepository,
    private val token: String,
    private val firstName: String,
    private val lastName: String,
    private val phone: String,
    private val email: String,
    private val cityId: Int,
    private val comment: String,
) {
    suspend operator fun invoke() = service.api.addReview(
        token, firstName, lastName, phone, email, cityId, comment
    )
}
