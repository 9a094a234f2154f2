// Stand-in for CameraX's camera2 pieces under the renamed names in camera2 (see README): a still
// capture requester and its callback, an R8-merged callback (kind picks what it does), and the
// runnable Firebase Remote Config posts to tell a listener of updated keys (kind 7).
package camera2

import config.ConfigUpdateListener
import futureadapter.FutureCompleter

class StillCaptureRequester

class StillCaptureCallback(val requester: StillCaptureRequester, val completer: FutureCompleter)

class SwitchCallback(val kind: Int, val target: Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        (target as? FutureCompleter)?.set(value)
    }
}

class TaskRunnable(val listener: Any?, val key: String, val container: Any?, val kind: Int) : Runnable {
    override fun run() {
        if (kind == 7) (listener as ConfigUpdateListener).onUpdate(setOf(key))
    }
}
