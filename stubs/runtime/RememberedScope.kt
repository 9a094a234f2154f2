// Stand-in for Jetpack Compose's runtime (see README): rememberCoroutineScope's remembered holder
// as the compiled screens make it; the scope is cancelled when its place leaves the composition.
package runtime

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class RememberedScope(@JvmField val scope: Any?) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() { (scope as? CoroutineScope)?.cancel() }
    override fun onAbandoned() = onForgotten()
}
