// Stand-in for Play services' TaskExecutors under the renamed names the barcode analyzer uses (see
// README): MAIN runs listeners on the main thread.
package tasks

import java.util.concurrent.Executor

fun interface CallbackExecutor : Executor

object MainExecutors {
    @JvmField
    val MAIN: CallbackExecutor = CallbackExecutor { MainThread.execute(it) }
}

/** CameraX's Consumer: takes the values a camera use case hands on. */
fun interface ResultConsumer {
    fun accept(value: Any?)
}
