// Stand-in for an R8-merged DisposableEffect result under the name app.disposal.NavControllerDisposer
// (see README): kind 8 keeps a NavHost's controller marked disposed when the host leaves
// composition.
package app.disposal

import androidx.compose.runtime.DisposableEffectResult
import app.navigation.NavigationController

class NavControllerDisposer(val kind: Int, val target: Any?) : DisposableEffectResult {
    override fun dispose() {
        if (kind == 8) (target as NavigationController).isDisposed = true
    }
}
