package app.repository

import app.api.FenlerixApiService

class PrefsFetchContinuation(
    private val api: FenlerixApiService,
    private val fullName: String,
    private val email: String
) {
    /**
     * The person type is fixed here (1); only the full name and e-mail come from the caller.
     */
    suspend fun invoke() =
        api.editProfile(personId = 1, fullName = fullName, email = email)
}
