/*
 * Stores the height of each measured size, in pixels, in the shared state. Width is dropped, and
 * each new measurement overwrites the last value.
 */
package callbacks

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize

/**
 * The purchase bar's size callback (was missing): keeps the measured height, in px, in the state
 * that sizes the loading placeholder. kind is the merged lambda's case; this is the height's.
 */
class StateLambda(val state: MutableState<Any?>, val kind: Int) : app.functions.OneArgFunction {
    override fun invoke(arg0: Any?): Any? {
        state.value = (arg0 as IntSize).height
        return Unit
    }
}
