// Stand-in for CameraX's initialisation callback under the renamed name camerainit.InitCallback
// (see README): the camera provider's initialisation result goes to its completer.
package camerainit

import concurrent.FutureCallback
import futureadapter.FutureCompleter

class InitCallback(val provider: Any?, val completer: FutureCompleter, val runtime: Any?, val kind: Int) : FutureCallback {
    override fun onSuccess(result: Any?) {
        completer.set(null)
    }

    override fun onFailure(error: Throwable) {
        completer.setException(error)
    }
}
