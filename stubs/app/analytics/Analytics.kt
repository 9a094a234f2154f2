// Stand-in for the Amplitude SDK's client under another name the files use (see README): logEvent,
// and trackEvent and track, which are the same.
package app.analytics

import com.amplitude.api.Amplitude
import org.json.JSONObject

interface Analytics {
    fun logEvent(eventType: String, eventProperties: JSONObject?)

    fun trackEvent(eventType: String, eventProperties: JSONObject?) = logEvent(eventType, eventProperties)

    fun track(eventType: String, eventProperties: JSONObject?) = logEvent(eventType, eventProperties)

    companion object {
        @JvmStatic
        fun getInstance(): Analytics = Amplitude.getInstance()

        @JvmStatic
        fun instance(): Analytics = Amplitude.getInstance()
    }
}
