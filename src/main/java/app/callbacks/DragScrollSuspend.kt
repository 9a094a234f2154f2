/*
 * Each pass reads one pointer event and acts only if none of its changes is consumed. It sums
 * their scroll deltas, scales the sum, launches a WheelScrollAction on the owner's coroutine
 * scope, then consumes the changes so other handlers skip them.
 */
package app.callbacks

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

// Turns unconsumed scroll events into scroll actions on the owner node, forever.
suspend fun AwaitPointerEventScope.dragScrollSuspend(owner: WheelScrollNode) {
    while (true) {
        val event = androidx.compose.foundation.gestures.a_2.a(this)
        if (event.changes.all { !it.isConsumed }) {
            owner.scrollConfig!!
            val bounds = size
            var dragDy = Offset.Zero
            for (change in event.changes) dragDy += change.scrollDelta
            // The negative factor flips the direction: a delta of (0, 1) at 64 dp = 128 px becomes
            // (0, -128).
            val scrollAmount = dragDy * -64.dp.toPx()
            owner.coroutineScope.launch(block = WheelScrollAction(owner.scrollingLogic, scrollAmount, null))
            for (change in event.changes) change.consume()
        }
    }
}
