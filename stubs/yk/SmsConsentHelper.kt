// Stand-in for Timber under the shortened name yk.SmsConsentHelper (see README): log writes a
// debug line.
package yk

import timber.log.Timber

object SmsConsentHelper {
    fun log(message: String) = Timber.d(message)
}
