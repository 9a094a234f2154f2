// Stand-in for the Amplitude SDK's client under another name the files use (see README): logEvent,
// and trackEvent and track, which are the same; track(params) sends user properties (identify).
package app.analytics

import com.amplitude.api.Amplitude
import org.json.JSONObject

interface Analytics {
    fun logEvent(eventType: String, eventProperties: JSONObject?)

    fun trackEvent(eventType: String, eventProperties: JSONObject?) = logEvent(eventType, eventProperties)

    fun track(eventType: String, eventProperties: JSONObject?) = logEvent(eventType, eventProperties)

    /** The user's properties (Amplitude's identify), sent as the SDK's identify event. */
    fun track(params: AnalyticsParams) = logEvent("\$identify", params.properties)

    companion object {
        @JvmStatic
        fun getInstance(): Analytics = Amplitude.getInstance()

        @JvmStatic
        fun instance(): Analytics = Amplitude.getInstance()
    }
}
