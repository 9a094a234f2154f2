// Stand-in for Firebase Remote Config's fetch and real-time pieces under the renamed names in
// remoteconfig (see README): the fetch handler and its metadata (the last fetch's status and time
// in preferences, backoff times), and the real-time connection handler. There is no Firebase
// server here: a fetch takes the values MainActivity's FirebaseRemoteConfig stand-in gives, and no
// real-time connection is ever opened.
package remoteconfig

import android.content.SharedPreferences
import java.io.InputStream
import java.net.HttpURLConnection
import java.util.Date

class ConfigMetadata(@JvmField val preferences: SharedPreferences) {
    @JvmField val lock = Any()
    var realtimeBackoffEnd: Date = NO_BACKOFF_TIME
        private set
    var realtimeFailures: Int = 0
        private set

    fun setLastFetchThrottled() = synchronized(lock) { preferences.edit().putInt("last_fetch_status", 2).apply() }

    fun setLastFetchFailed() = synchronized(lock) { preferences.edit().putInt("last_fetch_status", 1).apply() }

    /**
     * Kept in fields only, where Firebase also stores them in preferences.
     */
    fun setRealtimeBackoff(failures: Int, backoffEnd: Date) {
        realtimeFailures = failures
        realtimeBackoffEnd = backoffEnd
    }

    companion object {
        @JvmField val NO_BACKOFF_TIME = Date(-1L)
    }
}

/**
 * fetchIfExpired fetches nothing: it returns the given task and ignores the interval and headers.
 */
class ConfigFetchHandler(@JvmField val metadata: ConfigMetadata) {
    /** Fetches unless the cached values are fresh; the task says whether they were. */
    fun fetchIfExpired(minimumFetchIntervalSeconds: Long, task: tasks.PendingTask<*>, headers: Map<*, *>): Any? = task
}

class RealtimeConnectionHandler(@JvmField val backoffMetadata: ConfigMetadata) {
    @JvmField var retriesRemaining: Int = 8
    var connecting: Boolean = false
        private set
    var retries: Int = 0
        private set

    fun setConnecting(value: Boolean) {
        connecting = value
    }

    class Stream {
        fun listen() {}
    }

    fun openStream(connection: HttpURLConnection): Stream = Stream()

    /**
     * A fixed 60-second backoff, where Firebase's grows exponentially with random jitter.
     */
    fun updateBackoff(at: Date) {
        backoffMetadata.setRealtimeBackoff(backoffMetadata.realtimeFailures + 1, Date(at.time + 60_000L))
    }

    /**
     * This and retryConnection only count; Firebase schedules a new connection attempt.
     */
    fun retryAfterBackoff() {
        retries++
    }

    fun retryConnection() {
        retries++
    }

    companion object {
        @JvmStatic fun closeConnection(connection: HttpURLConnection?) {
            connection?.disconnect()
        }

        @JvmStatic fun isRetryableStatus(status: Int): Boolean = status in setOf(408, 429, 502, 503, 504)

        @JvmStatic fun readErrorMessage(stream: InputStream?): String =
            stream?.bufferedReader()?.use { it.readText() } ?: "Unable to connect to the server."
    }
}
