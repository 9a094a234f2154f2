// Stand-in for the logging tree (Timber) under the name the SMS consent callback uses: a timed-out
// retriever and a missing consent activity are logged.
package app.sms

import android.util.Log

object SmsConsentHelper {
    @JvmStatic
    fun onTimeout() {
        Log.d("SmsConsent", "SMS retriever timed out")
    }

    @JvmStatic
    fun onError(error: Throwable, message: String) {
        Log.e("SmsConsent", message, error)
    }
}
