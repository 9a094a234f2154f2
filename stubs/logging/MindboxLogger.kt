// Stand-in for the Galvenor push SDK's logger under the name logging.MindboxLogger (see README):
// errors go to the Android log under the SDK's tag.
package logging

import android.util.Log

object MindboxLogger {
    fun error(sdk: Any?, message: String, error: Throwable?) {
        Log.e("Galvenor", message, error)
    }
}
