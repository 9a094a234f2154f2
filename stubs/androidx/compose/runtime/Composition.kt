// Stand-in for Jetpack Compose's runtime (see README): a composition runs its content into a root
// node; the recomposer runs every live composition again after a state change, on the main thread.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper

interface Composition : f1.a0_2 {
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
}

class CompositionImpl(val rootNode: Any?) : Composition, RecomposeScope, f1.t_2 {
    val composer = ComposerImpl(this)
    private var content: ((Composer, Int) -> Unit)? = null

    @Suppress("UNCHECKED_CAST")
    override fun setContent(content: @Composable () -> Unit) {
        this.content = content as (Composer, Int) -> Unit
        Recomposer.register(this)
        recompose()
    }

    fun recompose() {
        content?.let { composer.compose(rootNode, it) }
    }

    /**
     * Any invalidation here schedules every registered composition to run again, unlike Compose,
     * which recomposes only the scopes that were invalidated.
     */
    override fun invalidate() = Recomposer.invalidateAll()

    override fun z(value: Any) = invalidate()

    override fun dispose() {
        Recomposer.unregister(this)
        content = null
        composer.disposeAll()
    }
}

object Recomposer {
    /** The recomposer's states, lowest first; from Idle on it takes invalidations. */
    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    val stateLock = Any()
    val _state = kotlinx.coroutines.flow.MutableStateFlow(State.Idle)

    /** The state objects written since the last recomposition. */
    val snapshotInvalidations = LinkedHashSet<Any>()

    /**
     * Under stateLock: with invalidations pending, asks for a recomposition (on the main thread);
     * there is no suspended frame to resume, so null.
     */
    fun deriveStateLocked(): kotlin.coroutines.Continuation<Unit>? {
        if (snapshotInvalidations.isNotEmpty()) {
            snapshotInvalidations.clear()
            invalidateAll()
        }
        return null
    }

    private val compositions = LinkedHashSet<CompositionImpl>()
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private val recompose = Runnable { recomposeNow() }

    @Synchronized
    fun register(composition: CompositionImpl) { compositions.add(composition) }

    @Synchronized
    fun unregister(composition: CompositionImpl) { compositions.remove(composition) }

    /**
     * One recomposition waits on the main thread at a time. Asked of the queue, not kept in a
     * flag: a flag stayed set when the queue was emptied with its task (Robolectric clears it
     * between tests) and then no composition ran again.
     */
    @Synchronized
    fun invalidateAll() {
        if (handler.hasCallbacks(recompose)) return
        // The pass is posted to the main looper's handler and runs whenever the queue reaches it,
        // rather than waiting for a frame as Compose's Recomposer does.
        handler.post(recompose)
    }

    fun recomposeNow() {
        handler.removeCallbacks(recompose)
        val all = synchronized(this) { ArrayList(compositions) }
        all.forEach { it.recompose() }
    }
}

/** A parent for compositions; the plain composer needs none. */
abstract class CompositionContext
