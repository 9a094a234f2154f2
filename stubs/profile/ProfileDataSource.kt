// Stand-in for CameraX's take-picture callback under the renamed name profile.ProfileDataSource
// (see README): the capture's outcome goes to its completer.
package profile

import concurrent.FutureCallback
import futureadapter.FutureCompleter

class ProfileDataSource(val capture: Any?, val completer: FutureCompleter, val kind: Int) : FutureCallback {
    override fun onSuccess(result: Any?) {
        completer.set(null)
    }

    override fun onFailure(error: Throwable) {
        completer.setException(error)
    }
}
