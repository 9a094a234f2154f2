// Stand-in for Jetpack Compose's runtime (see README): rememberCoroutineScope's remembered holder
// as the compiled screens make it; the scope is cancelled when its place leaves the composition.
package runtime

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class RememberedScope(@JvmField val scope: Any?) : RememberObserver {
    override fun onRemembered() {}
    // The job is read from the wrapper's own context: its app-side view (ForeignContext) hides
    // library elements such as the job, so CoroutineScope.cancel() found none and threw.
    override fun onForgotten() {
        // If no Job is found, or the scope is of another type, nothing happens here, where
        // CoroutineScope.cancel would throw.
        val context = (scope as? app.collections.CoroutineScopeWrapper)?.context ?: (scope as? CoroutineScope)?.coroutineContext
        context?.get(Job)?.cancel()
    }
    override fun onAbandoned() = onForgotten()
}
