// Stand-in for activity-compose's setContent under a shortened package (see README).
package compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.activity.compose.setContent as setComposeContent

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) =
    setComposeContent(parent, content)

@JvmName("setCompiledContent")
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: Function2<*, *, *>) =
    setComposeContent(parent, content)
