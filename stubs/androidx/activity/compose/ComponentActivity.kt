// Stand-in for activity-compose (see README): setContent puts a ComposeView as the activity's
// content and composes into it.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    // Here parent is ignored. activity-compose makes it the view's parent composition and reuses
    // an existing ComposeView.
    val view = ComposeView(this)
    setContentView(view)
    view.setContent(content)
}

/** The content in its compiled form: a composable lambda the Java files build, (composer, changed). */
@JvmName("setCompiledContent")
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: Function2<*, *, *>) {
    @Suppress("UNCHECKED_CAST")
    val body = content as Function2<Composer, Int, Any?>
    setContent(parent) { body.invoke(currentComposer, 0) }
}
