// Stand-in for activity-compose's rememberLauncherForActivityResult (see README): a launcher
// registered with the hosting activity's result registry while the composition holds it; results
// go to the latest onResult.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityOptionsCompat
import java.util.UUID

class ManagedActivityResultLauncher<I, O> internal constructor(
    private val activityContract: ActivityResultContract<I, O>,
) : ActivityResultLauncher<I>() {
    internal var launcher: ActivityResultLauncher<I>? = null

    override fun launch(input: I, options: ActivityOptionsCompat?) {
        val registered = launcher ?: throw IllegalStateException("Launcher has not been initialized")
        registered.launch(input, options)
    }

    override fun unregister() {
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
    }

    override fun getContract(): ActivityResultContract<I, *> = activityContract
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val currentOnResult = remember { mutableStateOf(onResult) }
    currentOnResult.value = onResult
    val key = remember { UUID.randomUUID().toString() }
    val activity = LocalContext.current.findComponentActivity()
    val launcher = remember { ManagedActivityResultLauncher(contract) }
    DisposableEffect(activity, key, contract) {
        val registered = activity?.activityResultRegistry?.register(key, contract) { currentOnResult.value(it) }
        launcher.launcher = registered
        onDispose { registered?.unregister() }
    }
    return launcher
}

private fun android.content.Context.findComponentActivity(): ComponentActivity? = when (this) {
    is ComponentActivity -> this
    is android.content.ContextWrapper -> baseContext.findComponentActivity()
    else -> null
}
