// Stand-in for Jetpack Compose's UI (see README): the Android view that holds a composition and
// the root of its node tree. It gives the composition its platform locals (context, density,
// configuration, lifecycle owner, view).
package androidx.compose.ui.platform

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Density
import androidx.lifecycle.LifecycleOwner

open class AbstractComposeView(context: Context) : FrameLayout(context), a_2 {
    override fun a(composer: androidx.compose.runtime.Composer, changed: Int) {}
}

class ComposeView(context: Context) : AbstractComposeView(context), AndroidComposeView {
    val root = LayoutNode("Root")
    private var composition: CompositionImpl? = null
    private var content: (@Composable () -> Unit)? = null

    /** Content(): the content last set, composed with [composer]. */
    @Suppress("UNCHECKED_CAST")
    override fun a(composer: androidx.compose.runtime.Composer, changed: Int) {
        (content as ((androidx.compose.runtime.Composer, Int) -> Unit)?)?.invoke(composer, changed)
    }

    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        val c = composition ?: CompositionImpl(root).also {
            composition = it
            // The activity's end ends its composition (a view left in a destroyed activity may
            // never be detached).
            findOwner(context)?.lifecycle?.addObserver(androidx.lifecycle.LifecycleEventObserver { _, event ->
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) disposeComposition()
            })
        }
        val ctx = context
        val metrics = ctx.resources.displayMetrics
        // Composes straight away, even before the view is attached to a window, whereas Compose's
        // ComposeView waits for the attach.
        c.setContent {
            CompositionLocalProvider(
                LocalContext provides ctx,
                LocalConfiguration provides ctx.resources.configuration,
                LocalView provides this,
                LocalDensity provides Density(metrics.density, ctx.resources.configuration.fontScale),
                LocalLifecycleOwner provides (findOwner(ctx) ?: ProcessOwner),
                LocalClipboardManager provides AndroidClipboardManager(ctx),
                LocalUriHandler provides AndroidUriHandler(ctx),
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner provides
                    (findStoreOwner(ctx) ?: ProcessStoreOwner),
                content = content,
            )
        }
    }

    /**
     * Finds the lifecycle owner by unwrapping the context. Compose reads it from the view tree and
     * throws when there is none, while setContent here falls back to an owner that is always
     * resumed.
     */
    private fun findOwner(ctx: Context): LifecycleOwner? = when (ctx) {
        is LifecycleOwner -> ctx
        is android.content.ContextWrapper -> findOwner(ctx.baseContext)
        else -> null
    }

    private fun findStoreOwner(ctx: Context): androidx.lifecycle.ViewModelStoreOwner? = when (ctx) {
        is androidx.lifecycle.ViewModelStoreOwner -> ctx
        is android.content.ContextWrapper -> findStoreOwner(ctx.baseContext)
        else -> null
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }
}

/** A view model store for a composition hosted outside an activity. */
private object ProcessStoreOwner : androidx.lifecycle.ViewModelStoreOwner {
    private val store = androidx.lifecycle.ViewModelStore()
    override fun getViewModelStore(): androidx.lifecycle.ViewModelStore = store
}

/** A lifecycle owner for a composition hosted outside an activity: always resumed. */
private object ProcessOwner : LifecycleOwner {
    private val registry by lazy {
        androidx.lifecycle.LifecycleRegistry.createUnsafe(this).apply { currentState = androidx.lifecycle.Lifecycle.State.RESUMED }
    }
    override fun getLifecycle(): androidx.lifecycle.Lifecycle = registry
}
