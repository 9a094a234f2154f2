// Stand-in for Firebase Remote Config (see README): defaults come from the app's XML resource; a
// fetch has no Firebase server to ask, so it gets the values set in the system property
// firebase.remoteconfig.values (a JSON object, none when unset), and activating makes them the
// values read. Tasks complete on the main thread.
package com.google.firebase.remoteconfig

import android.content.res.XmlResourceParser
import com.google.firebase.FirebaseApp
import config.RemoteConfig
import org.json.JSONObject
import remoteconfig.ConfigContainer
import remoteconfig.ConfigGetter
import tasks.PendingTaskImpl
import tasks.TaskFactory

class FirebaseRemoteConfig private constructor() : RemoteConfig(ConfigGetter()) {
    var settings: FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder().build()
        private set

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): PendingTaskImpl<Void?> {
        this.settings = settings
        return TaskFactory.completed(null)
    }

    /** Reads <defaultsMap><entry><key/><value/></entry>...</defaultsMap> from an XML resource. */
    fun setDefaultsAsync(resourceId: Int): PendingTaskImpl<Void?> {
        val defaults = JSONObject()
        val parser = FirebaseApp.getInstance().applicationContext.resources.getXml(resourceId)
        var key: String? = null
        var value: String? = null
        var tag: String? = null
        var event = parser.eventType
        while (event != XmlResourceParser.END_DOCUMENT) {
            when (event) {
                XmlResourceParser.START_TAG -> tag = parser.name
                XmlResourceParser.TEXT -> when (tag) {
                    "key" -> key = parser.text
                    "value" -> value = parser.text
                }
                XmlResourceParser.END_TAG -> {
                    if (parser.name == "entry" && key != null) defaults.put(key, value ?: "")
                    if (parser.name == "entry") { key = null; value = null }
                    tag = null
                }
            }
            event = parser.next()
        }
        parser.close()
        getter.defaultsCache.put(ConfigContainer(defaults))
        return TaskFactory.completed(null)
    }

    /** Fetches, then activates; the result says whether the activated values changed. */
    fun fetchAndActivate(): PendingTaskImpl<Boolean> {
        // The settings' minimum fetch interval and timeout are never read here, unlike Remote
        // Config, which throttles fetches by that interval.
        val fetched = JSONObject(System.getProperty(VALUES_PROPERTY) ?: "{}")
        getter.fetchedCache.put(ConfigContainer(fetched))
        val before = getter.activatedCache.getCached()?.configs?.toString()
        getter.activatedCache.put(ConfigContainer(fetched))
        return TaskFactory.completed(before != fetched.toString())
    }

    companion object {
        const val VALUES_PROPERTY = "firebase.remoteconfig.values"

        @Volatile
        private var instance: FirebaseRemoteConfig? = null

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance ?: synchronized(this) {
            instance ?: FirebaseRemoteConfig().also { instance = it }
        }
    }
}
