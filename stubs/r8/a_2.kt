// Stand-in for the Amplitude SDK's client under its shortened name (see README): a() is the
// default instance, g logs an event, a(caller) says whether the client is initialised, k runs a
// task on its logging thread (here, at once).
package r8

import com.amplitude.api.Amplitude
import org.json.JSONObject

abstract class a_2 {
    var userId: String? = null

    abstract fun logEvent(eventType: String, eventProperties: JSONObject?)

    abstract fun isInitialized(): Boolean

    fun g(eventType: String, eventProperties: JSONObject?) = logEvent(eventType, eventProperties)

    fun a(caller: String): Boolean = isInitialized()

    fun k(task: Runnable) = task.run()

    companion object {
        @JvmStatic
        fun a(): a_2 = Amplitude.getInstance()
    }
}

/** The task setUserId runs on the client's logging thread: it sets the user id. */
class i_2(val client: a_2, val target: a_2, val userId: String?) : Runnable {
    override fun run() {
        target.userId = userId
    }
}
