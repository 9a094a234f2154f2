// Stand-in for Google Analytics for Firebase (see README): it keeps the events it is given, in
// order, and sends nothing.
package com.google.firebase.analytics

import android.os.Bundle

class FirebaseAnalytics private constructor() {
    val events = ArrayList<Pair<String, Bundle?>>()

    fun logEvent(name: String, params: Bundle?) {
        synchronized(events) { events.add(name to params) }
    }

    companion object {
        @JvmStatic
        val instance = FirebaseAnalytics()
    }
}
