// Stand-in for the Amplitude analytics SDK (see README): the client keeps the events and user
// properties it is given, in order, and sends nothing.
package com.amplitude.api

import android.app.Application
import android.content.Context
import org.json.JSONObject

object Amplitude {
    private val instance = AmplitudeClient()

    @JvmStatic
    fun getInstance(): AmplitudeClient = instance
}

class AmplitudeClient {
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
        foregroundTracking = true
        return this
    }

    fun identify(identify: Identify) {
        identify.properties.forEach { (key, value) -> userProperties.put(key, value) }
    }

    @JvmOverloads
    fun logEvent(eventType: String, eventProperties: JSONObject? = null) {
        synchronized(events) { events.add(eventType to eventProperties) }
    }
}

class Identify {
    val properties = LinkedHashMap<String, Any?>()

    fun set(property: String, value: Int): Identify { properties[property] = value; return this }
    fun set(property: String, value: String?): Identify { properties[property] = value; return this }
}
