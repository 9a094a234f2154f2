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

    override fun invalidate() = Recomposer.invalidateAll()

    override fun z(value: Any) = invalidate()

    override fun dispose() {
        Recomposer.unregister(this)
        content = null
        composer.disposeAll()
    }
}

object Recomposer {
    private val compositions = LinkedHashSet<CompositionImpl>()
    @Volatile
    private var pending = false
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    @Synchronized
    fun register(composition: CompositionImpl) { compositions.add(composition) }

    @Synchronized
    fun unregister(composition: CompositionImpl) { compositions.remove(composition) }

    fun invalidateAll() {
        if (pending) return
        pending = true
        handler.post { recomposeNow() }
    }

    fun recomposeNow() {
        pending = false
        val all = synchronized(this) { ArrayList(compositions) }
        all.forEach { it.recompose() }
    }
}

/** A parent for compositions; the plain composer needs none. */
abstract class CompositionContext
