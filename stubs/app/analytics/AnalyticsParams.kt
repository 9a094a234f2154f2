// Stand-in for the Amplitude SDK's Identify (user properties) under the name the files use: the
// properties put on it, sent with Analytics.track(params).
package app.analytics

import org.json.JSONObject

class AnalyticsParams {
    val properties = JSONObject()

    fun put(key: String, value: Int): AnalyticsParams = apply { properties.put(key, value) }

    fun put(key: String, value: String?): AnalyticsParams = apply { properties.put(key, value) }
}
