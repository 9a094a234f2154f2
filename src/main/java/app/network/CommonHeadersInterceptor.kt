/*
 * Adds app, city, version and language headers to each outgoing OkHttp request, then forwards it
 * down the chain. City is read from a settings flow, and language from shared preferences.
 */
package app.network

import app.cart.ui.firstOrThrow
import app.prefs.cityFlow
import okhttp3.Interceptor
import okhttp3.Response

class CommonHeadersInterceptor(
    private val api: Interceptor.Chain,
    private val settings: PrefsCachedFetchFactory
) {
    suspend operator fun invoke(): Response {
        val requestBuilder = api
            .request()
            .newBuilder()

        val newRequest =
            requestBuilder.apply {
                header(
                    "X-Fenlerix-App",
                    "android"
                )

                // A missing city, or one without a code, sends an empty X-City-Code header rather
                // than leaving the header out.
                val cityCode =
                    firstOrThrow(
                        settings.api.cityFlow()
                    )?.code
                        ?: ""
                header(
                    "X-City-Code",
                    cityCode
                )

                header(
                    "Version",
                    "65"
                )

                // "ru" is used both when no language key is stored and when the stored value is
                // null.
                val language =
                    settings.prefs.getString(
                        "LANGUAGE",
                        "ru"
                    )
                header(
                    "Accept-Language",
                    language ?: "ru"
                )
            }

        return api.proceed(newRequest.build())
    }
}
