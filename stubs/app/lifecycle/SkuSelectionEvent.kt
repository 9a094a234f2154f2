// Stand-in for Gson under the renamed name app.lifecycle.SkuSelectionEvent (see README), as the
// Galvenor SDK's ServerResponseParser reads a response body with it: fromJson hands on to Gson.
package app.lifecycle

import com.google.gson.Gson

class SkuSelectionEvent(private val gson: Gson = Gson()) {
    fun <T> fromJson(json: String, classOfT: Class<T>): T? = gson.fromJson(json, classOfT)
}
