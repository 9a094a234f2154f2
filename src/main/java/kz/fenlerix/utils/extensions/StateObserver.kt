/*
 * Mirrors a lifecycle into a state value: each event received replaces the value, so readers
 * always see the latest event.
 */
package kz.fenlerix.utils.extensions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import runtime.MutableStateValue

internal class StateObserver(val state: MutableStateValue<Any?>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        state.value = event
    }
}
