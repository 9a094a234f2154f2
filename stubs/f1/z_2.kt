// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller under the shortened name
// f1.z_2 (see README): it holds a composition's coroutine scope X and cancels it when its place
// leaves the composition.
package f1

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.cancel

class z_2(scope: Any?) : RememberObserver {
    @JvmField val X: app.coroutines2.a0_2 = scope as app.coroutines2.a0_2

    override fun onRemembered() {}

    override fun onForgotten() = kotlinx.coroutines.CoroutineScope(scopeContext()).cancel()

    override fun onAbandoned() = onForgotten()

    private fun scopeContext() = (X as app.collections.CoroutineScopeWrapper).context
}
