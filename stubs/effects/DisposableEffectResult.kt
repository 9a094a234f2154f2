// Stand-in for Jetpack Compose's runtime (see README): the results of DisposableEffect blocks as
// the compiled screens make them; [kind] picks what leaving the composition undoes: 8 removes a
// lifecycle observer from its owner, 9 unregisters a broadcast receiver from its context.
package effects

import android.content.BroadcastReceiver
import android.content.Context
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

open class DisposableEffectResult(val target: Any?, val kind: Int, val value: Any?) : runtime.DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            8 -> (target as LifecycleOwner).lifecycle.removeObserver(value as LifecycleObserver)
            9 -> (target as Context).unregisterReceiver(value as BroadcastReceiver)
        }
    }
}

/** The result that unregisters a receiver, under the name the compiled screens use. */
class ReceiverDisposer(target: Any?, kind: Int, value: Any?) : DisposableEffectResult(target, kind, value)
