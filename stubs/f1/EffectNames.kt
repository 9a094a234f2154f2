// Stand-in for Compose runtime's effect internals under the names the compiled helpers use (see
// README): k0_2 the scope a DisposableEffect's block runs in, i0_2 a remembered DisposableEffect
// (its block runs when remembered, its result is disposed when forgotten), u0_2 a remembered
// LaunchedEffect (its block runs in a coroutine of the given context, cancelled when forgotten).
package f1

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.internal.invokeBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class k0_2

class i0_2(private val effect: Any?) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = invokeBlock(effect, DisposableEffectScope()) as DisposableEffectResult?
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }

    override fun onAbandoned() = onForgotten()
}

class u0_2(context: Any?, private val block: Any?) : RememberObserver {
    private val scope = CoroutineScope(
        (context as? app.coroutines.ForeignContext)?.context ?: (context as? kotlin.coroutines.CoroutineContext)
            ?: kotlinx.coroutines.Dispatchers.Main.immediate
    )
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

/** A composition's parent as the compiled helpers read it: g() is the context its effects run in. */
class ParentContext {
    /**
     * Always Dispatchers.Main.immediate alone, whatever the composition, where Compose gives the
     * effect context of the parent composition, which from a recomposer also holds its job and
     * frame clock.
     */
    fun g(): app.coroutines.CoroutineContext = app.coroutines.ForeignContext.of(kotlinx.coroutines.Dispatchers.Main.immediate)
}

/** The composer's pending changes as the compiled helpers read them (b, the change list). */
class ChangesHolder {
    @JvmField val b = g1.a_2()
}
