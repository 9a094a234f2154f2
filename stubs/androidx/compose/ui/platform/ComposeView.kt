// Stand-in for Jetpack Compose's UI (see README): the Android view that holds a composition and
// the root of its node tree.
package androidx.compose.ui.platform

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.node.LayoutNode

class ComposeView(context: Context) : FrameLayout(context) {
    val root = LayoutNode("Root")
    private var composition: CompositionImpl? = null

    fun setContent(content: @Composable () -> Unit) {
        val c = composition ?: CompositionImpl(root).also { composition = it }
        c.setContent(content)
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
