// Stand-in for Jetpack Compose's runtime (see README): LaunchedEffectImpl under R8's short name
// f1.u0_2, as ComposeHelper remembers it: the block runs in a coroutine from when it is remembered
// until it leaves the composition (the stand-in runs effects on the main dispatcher).
package f1

import androidx.compose.runtime.LaunchedEffectImpl
import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class u0_2(context: Any?, block: Function2<*, *, *>) :
    RememberObserver by LaunchedEffectImpl(block as suspend CoroutineScope.() -> Unit)
