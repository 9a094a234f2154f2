// Stand-in for Google Analytics for Firebase's measurement service under the renamed names in
// measurement (see README): a component whose host gives the service client; the client queues
// requests and asks the remote measurement service (there is none here: remote stays null, so a
// conditional properties request answers with an empty list); the service's log channels write
// to the Android log.
package measurement

import android.util.Log

class AppInfo(val packageName: String?, val forFetch: Boolean)

class LogChannel(private val priority: Int) {
    fun log(message: String) = Log.println(priority, "FA", message)

    fun logWithArg(arg: Any?, message: String) = Log.println(priority, "FA", "$message: $arg")

    fun logWithArgs(first: Any?, second: Any?, message: String) = Log.println(priority, "FA", "$message: $first, $second")

    fun logWithCause(message: String, first: Any?, second: Any?, cause: Throwable?) =
        Log.println(priority, "FA", "$message: $first, $second, $cause")
}

class ServiceLog {
    @JvmField val error = LogChannel(Log.ERROR)
    @JvmField val warning = LogChannel(Log.WARN)
}

/** Hands a result to whoever asked for it (a result receiver). */
class ResultHelper {
    fun deliverResult(receiver: com.google.android.gms.internal.measurement.w0_2, result: ArrayList<*>) = receiver.send(result)
}

interface RemoteService {
    fun getConditionalProperties(origin: String, name: String, appInfo: AppInfo): List<*>
}

class ServiceClient(private val packageName: String?) {
    private val queue = ArrayList<Runnable>()
    private val log = ServiceLog()
    private val resultHelper = ResultHelper()
    var remote: RemoteService? = null
    var initialized: Boolean = true
    var calls: Int = 0
        private set

    fun checkOnWorker() {}

    fun checkInitialized() = check(initialized) { "Not initialized" }

    fun createAppInfo(forFetch: Boolean) = AppInfo(packageName, forFetch)

    /** Runs at once when connected, else waits for the connection (which never comes here). */
    fun enqueue(task: Runnable) {
        if (remote != null) task.run() else queue.add(task)
    }

    fun logger(): ServiceLog = log

    fun onCallCompleted() {
        calls++
    }

    fun helper(): ResultHelper = resultHelper
}

class MeasurementHost(private val client: ServiceClient) {
    fun serviceClient(): ServiceClient = client
}

class MeasurementComponent(@JvmField val host: Any?)

/** A queued request for the conditional user properties of an origin. */
class ConditionalPropertiesTask(
    val client: ServiceClient,
    val reference: java.util.concurrent.atomic.AtomicReference<*>,
    val origin: String,
    val name: String,
    val appInfo: AppInfo,
) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        val remote = client.remote ?: return
        (reference as java.util.concurrent.atomic.AtomicReference<Any?>).set(remote.getConditionalProperties(origin, name, appInfo))
    }
}

object MeasurementHelper {
    @JvmStatic fun toPropertyList(properties: List<*>?): ArrayList<*> = ArrayList(properties ?: emptyList<Any?>())
}
