package app.ui

import f1.a1_2
import r0.n_2
import r0.o_2
import r0.p_2

suspend fun updateState(
    state: a1_2<p_2?>,
    durationMillis: Long,
    callback: n_2?
) {
    // A pending value is cancelled and cleared before the new one is set
    val current = state.value
    // The old value reaches the callback wrapped in o_2 before the replacement is created.
    if (current != null) {
        callback?.a(o_2(current))
        state.value = null
    }

    val next = p_2(durationMillis)
    // The callback sees the new value before the state holds it.
    callback?.a(next)
    state.value = next
}
