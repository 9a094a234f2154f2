/*
 * Copies every lifecycle event it receives into a Compose MutableState, so composables that read
 * the state recompose on each event. The source owner is ignored.
 */
package kz.fenlerix.ui.profile.detail_pages.my_orders.details

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class RememberLifecycleObserver(
    val state: MutableState<Lifecycle.Event>
): LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        state.value = event
    }
}
