// Stand-in for Compose's AndroidView (see README): the view is made once by its factory and
// updated on each pass, and an "AndroidView" node names its class and keeps it; it is not attached or drawn.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
    // The node keeps the view under "view" (a test reads what a web view loaded).
    UiNode("AndroidView", modifier, text = "[${view.javaClass.simpleName}]") {
        (androidx.compose.runtime.currentComposer.applier.current as androidx.compose.ui.node.LayoutNode).properties["view"] = view
    }
}

@Composable
fun <T : androidx.viewbinding.ViewBinding> AndroidViewBinding(
    factory: (android.view.LayoutInflater, android.view.ViewGroup, Boolean) -> T,
    modifier: Modifier = Modifier,
    update: T.() -> Unit = {},
) {
    val context = LocalContext.current
    val binding = remember { factory(android.view.LayoutInflater.from(context), android.widget.FrameLayout(context), false) }
    binding.update()
    UiNode("AndroidView", modifier, text = "[${binding.javaClass.simpleName}]")
}

/** AndroidViewBinding with its binding factory and update as compiled function objects. */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("AndroidViewBindingOf")
fun AndroidViewBinding(factory: Function3<*, *, *, *>, modifier: Modifier = Modifier, update: Function1<*, *>) {
    val context = LocalContext.current
    val binding = remember {
        (factory as Function3<Any?, Any?, Any?, Any?>)(android.view.LayoutInflater.from(context), android.widget.FrameLayout(context), false)
    }
    (update as Function1<Any?, Any?>)(binding)
    UiNode("AndroidView", modifier, text = "[${binding?.javaClass?.simpleName}]")
}
