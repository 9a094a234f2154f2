// Stand-in for Timber under the renamed name logging.AppLog (see README): instance logs an info
// line.
package logging

class AppLog private constructor() {
    fun info(message: String) = timber.log.Timber.i(message)

    companion object {
        @JvmField val instance = AppLog()
    }
}
