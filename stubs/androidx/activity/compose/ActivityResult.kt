// Stand-in for activity-compose's rememberLauncherForActivityResult and BackHandler (see
// README): the launcher is registered with the hosting activity's result registry while its
// place stays in the composition; back presses reach the handler through the activity's
// dispatcher.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityOptionsCompat

private fun Context.findActivity(): ComponentActivity? = when (this) {
    is ComponentActivity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}

class ManagedActivityResultLauncher<I, O>(private val resultContract: ActivityResultContract<I, O>) : ActivityResultLauncher<I>(), activity.ResultLauncher<I>, a.o_2 {
    override fun launch(input: I) = launch(input, null)

    internal var launcher: ActivityResultLauncher<I>? = null

    override fun launch(input: I, options: ActivityOptionsCompat?) {
        (launcher ?: error("Launcher has not been initialized")).launch(input, options)
    }

    override fun unregister() {
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
    }

    override fun getContract(): ActivityResultContract<I, *> = resultContract

    /** launch(input), under the launcher's shortened name a.o_2. */
    @Suppress("UNCHECKED_CAST")
    override fun a(input: Any?) = launch(input as I)
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val currentOnResult = rememberUpdatedState(onResult)
    val registry = checkNotNull(LocalContext.current.findActivity()) { "No activity to register the launcher with" }.activityResultRegistry
    // The key is kept with remember, so it does not survive the activity being recreated;
    // activity-compose keeps it with rememberSaveable.
    val key = remember { java.util.UUID.randomUUID().toString() }
    val launcher = remember { ManagedActivityResultLauncher(contract) }
    DisposableEffect(registry, key, contract) {
        val real = registry.register(key, contract) { currentOnResult.value(it) }
        launcher.launcher = real
        onDispose { real.unregister() }
    }
    return launcher
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() = currentOnBack.value()
        }
    }
    SideEffect { callback.isEnabled = enabled }
    val dispatcher = LocalContext.current.findActivity()?.onBackPressedDispatcher
    DisposableEffect(dispatcher) {
        // Here the callback is added without a lifecycle owner, and nothing is added when no
        // activity is found. activity-compose adds it with the lifecycle owner and throws when no
        // dispatcher owner is provided.
        dispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
}
