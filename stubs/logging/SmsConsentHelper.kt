// Stand-in for the logging tree (Timber's DebugTree, held in a static field) under the names the
// cart's response handler uses: logger.log(message) writes a debug line.
package logging

import android.util.Log

class SmsLogger {
    fun log(message: String?) {
        Log.d("Cart", message.orEmpty())
    }
}

object SmsConsentHelper {
    @JvmField
    val logger = SmsLogger()
}
