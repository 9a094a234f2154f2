/*
 * Attaches a bearer token, when one is available, to an outgoing OkHttp request and passes it down
 * the chain. The request host decides which profile-session flow supplies the token, and the first
 * value from that flow is used.
 */
package app.network

import app.cart.ui.firstOrThrow
import app.cart.ui.toSafeChannelFlow
import app.state.ProfileSessionFlow
import okhttp3.Interceptor
import okhttp3.Response

class BearerTokenInterceptor(
    private val api: Interceptor.Chain,
    private val tokenSource: NetworkFetchFactory
) {
    suspend operator fun invoke(): Response {
        // Only the host is compared. The check asks whether the URL literal contains the host,
        // case-sensitively, so "api.shop.example" matches, and so does any substring such as
        // "shop.example".
        val url =
            api
                .request()
                .url
                .host

        // the main API host reads a different value from the profile flow than other hosts
        val token =
            firstOrThrow(
                if ("https://api.shop.example/cb".contains(
                        url,
                        false
                    )
                ) {
                    toSafeChannelFlow(
                        ProfileSessionFlow(
                            tokenSource
                                .api.dataStore
                                .b(),
                            10
                        )
                    )
                } else {
                    toSafeChannelFlow(
                        ProfileSessionFlow(
                            tokenSource
                                .api.dataStore
                                .b(),
                            9
                        )
                    )
                }
            )

        // A null or empty token leaves the request unchanged. Otherwise header() replaces any
        // Authorization value that is already set.
        val finalRequest =
            if (token.isNullOrEmpty()) {
                api.request()
            } else {
                api
                    .request()
                    .newBuilder()
                    .header(
                        "Authorization",
                        "Bearer $token"
                    ).build()
            }

        return api.proceed(finalRequest)
    }
}
