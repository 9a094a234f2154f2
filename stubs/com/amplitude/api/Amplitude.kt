// Stand-in for the Amplitude analytics SDK (see README): the client keeps the events and user
// properties it is given, in order, and sends nothing. It is also r8.a_2 and the Analytics names.
package com.amplitude.api

import android.app.Application
import android.content.Context
import org.json.JSONObject

object Amplitude {
    private val instance = AmplitudeClient()

    @JvmStatic
    fun getInstance(): AmplitudeClient = instance
}

class AmplitudeClient : r8.a_2(), r8.Analytics, analytics.Analytics {
    var context: Context? = null
        private set
    var foregroundTracking = false
        private set
    val events = ArrayList<Pair<String, JSONObject?>>()
    val userProperties = JSONObject()

    /** Initialises the client with the application's context. */
    fun e(context: Context): AmplitudeClient {
        this.context = context.applicationContext
        return this
    }

    fun enableForegroundTracking(app: Application): AmplitudeClient {
        // The app is ignored; Amplitude registers activity lifecycle callbacks on it to track
        // sessions.
        foregroundTracking = true
        return this
    }

    fun identify(identify: Identify) {
        // Kept locally only; Amplitude sends an identify event instead.
        identify.properties.forEach { (key, value) -> userProperties.put(key, value) }
    }

    override fun isInitialized(): Boolean = context != null

    fun logEvent(eventType: String) = logEvent(eventType, null)

    override fun logEvent(eventType: String, eventProperties: JSONObject?) {
        synchronized(events) { events.add(eventType to eventProperties) }
    }
}

class Identify {
    val properties = LinkedHashMap<String, Any?>()

    fun set(property: String, value: Int): Identify { properties[property] = value; return this }
    fun set(property: String, value: String?): Identify { properties[property] = value; return this }
}
