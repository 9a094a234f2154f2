// Stand-in for the Galvenor push SDK's logger under the renamed name analytics2.Logger (see
// README): error lines go to the Android log.
package analytics2

object Logger {
    fun error(tag: String, message: String, error: Throwable?) {
        android.util.Log.e(tag, message, error)
    }

    fun d(scope: kotlinx.coroutines.CoroutineScope, message: String, tr: Throwable?) {
        android.util.Log.d("Galvenor", message, tr)
    }
}
