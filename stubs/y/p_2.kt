// Stand-in for the Galvenor push SDK's logging helpers under the shortened name y.p_2 (see README):
// p logs a message (with an exception, if any), o an info line.
package y

import android.util.Log

object p_2 {
    @JvmStatic fun p(source: Any?, message: String, error: Throwable?) {
        Log.i("Galvenor", message, error)
    }

    @JvmStatic fun o(source: Any?, message: String) {
        Log.i("Galvenor", message)
    }
}
