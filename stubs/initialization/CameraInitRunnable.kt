// Stand-in for CameraX's initialisation task under the renamed name
// initialization.CameraInitRunnable (see README): there is no camera to open, so the completer
// fails.
package initialization

import android.content.Context
import futureadapter.FutureCompleter
import java.util.concurrent.Executor

class CameraInitRunnable(
    val runtime: Any?,
    val context: Context,
    val executor: Executor,
    val completer: FutureCompleter,
    val startedAt: Long,
    val kind: Int,
) : Runnable {
    override fun run() {
        // Always fails and never uses its other arguments, unlike CameraX's initialisation, which
        // sets up the camera.
        completer.setException(IllegalStateException("No camera available"))
    }
}
