// Stand-in for OkHttp's task runner internals (see README) under the names the task log helpers in
// app.model2.BonusScreensKt use: a task (its label), its queue (its name) and the runner's logger.
package app.logging

import java.util.logging.Logger

open class LogEntry(@JvmField val label: String)

class LogTag(@JvmField val name: String)

object Logging {
    @JvmField
    val LOGGER: Logger = Logger.getLogger("app.logging.Logging")
}
