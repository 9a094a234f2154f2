// Stand-in for the Galvenor push SDK's logger under the shortened name h7.b_2 (see README): b logs
// a debug line, g an error, a.d an error with its exception; each under the caller's class name.
package h7

import android.util.Log

object b_2 {
    class ErrorLog {
        fun d(source: Any?, message: String, error: Throwable?) {
            Log.e(tag(source), message, error)
        }
    }

    @JvmField val a = ErrorLog()

    @JvmStatic fun b(source: Any?, message: String) {
        Log.d(tag(source), message)
    }

    @JvmStatic fun g(source: Any?, message: String) {
        Log.e(tag(source), message)
    }

    private fun tag(source: Any?): String = "Galvenor/" + (source?.javaClass?.simpleName ?: "null")
}
