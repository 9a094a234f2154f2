// Stand-in for Timber's forest under the renamed name logging.LoggingDelegate (see README): tree
// logs to Timber.
package logging

import timber.log.Timber

object LoggingDelegate {
    class Tree {
        fun error(error: Throwable?, message: String) = Timber.e(error, message)
    }

    @JvmField val tree = Tree()
}
