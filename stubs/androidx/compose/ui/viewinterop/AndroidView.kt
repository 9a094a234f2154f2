// Stand-in for Compose's AndroidView (see README): the view is made once by its factory and
// updated on each pass, and an "AndroidView" node names its class; it is not attached or drawn.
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
    UiNode("AndroidView", modifier, text = "[${view.javaClass.simpleName}]")
}

/** AndroidViewBinding(factory, modifier, update): factory (inflater, parent, attach) makes the binding. */
@Composable
fun AndroidViewBinding(
    factory: Function3<*, *, *, *>,
    modifier: Modifier = Modifier,
    update: Function1<*, *> = {},
) {
    val context = LocalContext.current
    val binding = remember {
        androidx.compose.runtime.internal.invokeBlock(factory, android.view.LayoutInflater.from(context), android.widget.FrameLayout(context), false)
    }
    androidx.compose.runtime.internal.invokeBlock(update, binding)
    UiNode("AndroidView", modifier, text = "[${binding?.javaClass?.simpleName}]")
}
