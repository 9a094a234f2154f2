package app.repository

import app.api.FenlerixApiService

class PrefsFetchContinuation(
    private val api: FenlerixApiService,
    private val birthDate: String,
    private val name: String
) {
    /**
     * Gender is fixed here; only the birth date and name come from the caller.
     */
    suspend fun invoke() =
        api.editProfile(gender = 1, birthDate = birthDate, name = name)
}
