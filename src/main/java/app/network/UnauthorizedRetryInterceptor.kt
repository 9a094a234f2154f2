/*
 * Forwards each request and, on a 401 reply, clears session data and throws an IOException.
 */
package app.network

import app.prefs.clearAll
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class UnauthorizedRetryInterceptor(
    private val api: Interceptor.Chain,
    private val session: CachedFetchFactory
) {
    suspend operator fun invoke(): Response {
        val response = api.proceed(api.request())

        if (response.code !in listOf(401)) {
            return response
        }

        // The 401 response itself is never returned, so callers see only the exception.
        session.api.clearAll()

        throw IOException("Пожалуйста, авторизуйтесь")
    }
}
