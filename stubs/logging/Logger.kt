// Stand-in for a debug logger under the name logging.Logger (see README): a message goes to
// Timber's debug log.
package logging

import timber.log.Timber

object Logger {
    @JvmStatic
    fun log(message: String) = Timber.d(message)

    /** A message from the SDK part [owner] (the Galvenor SDK's per-class log). */
    @JvmStatic
    fun log(owner: Any?, message: String) = Timber.tag(owner?.javaClass?.simpleName ?: "Logger").d(message)

    @JvmStatic
    fun error(tag: String, message: String, error: Throwable?) = Timber.tag(tag).e(error, message)
}
