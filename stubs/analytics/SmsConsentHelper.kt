// Stand-in for Timber under the renamed name analytics.SmsConsentHelper (see README):
// instance.logEvent(message) writes a debug line.
package analytics

import timber.log.Timber

object SmsConsentHelper {
    @JvmField
    val instance = EventLogger()

    class EventLogger {
        fun logEvent(message: String) = Timber.d(message)
    }
}
