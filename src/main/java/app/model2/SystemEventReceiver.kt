package app.model2

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat

/**
 * Receives the system broadcasts of [systemAction] while in composition; each goes to
 * [onSystemEvent].
 */
@Composable
fun SystemEventReceiver(systemAction: String, onSystemEvent: (Intent?) -> Unit) {
    val context = LocalContext.current
    val currentOnSystemEvent = rememberUpdatedState(onSystemEvent)
    DisposableEffect(context, systemAction) {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                currentOnSystemEvent.value(intent)
            }
        }
        ContextCompat.registerReceiver(context, receiver, IntentFilter(systemAction), ContextCompat.RECEIVER_EXPORTED)
        onDispose { context.unregisterReceiver(receiver) }
    }
}
