// Stand-in for Compose foundation's horizontal drag detection under renamed names in app.callbacks:
// awaitHorizontalPointerSlopOrCancellation as DragGestures.awaitHorizontalSlop, horizontalDrag as
// DragGestures.dragHorizontally, and the drag callback ChangeCallback (kind 1 hands the change and
// its horizontal move on, then consumes it).
package app.callbacks

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.math.abs
import kotlin.math.sign

object DragGestures {
    /** The touch slop in pixels (the platform's 8 dp at density 2). */
    const val TOUCH_SLOP = 16f

    /**
     * Follows the pointer until it has moved the touch slop horizontally, then calls onSlop with the
     * change and the distance past the slop; returns the change when onSlop consumed it, null when
     * the pointer went up or another handler consumed the change first.
     */
    suspend fun awaitHorizontalSlop(
        scope: AwaitPointerEventScope,
        pointerId: Long,
        pointerType: Int,
        onSlop: (PointerInputChange, Float) -> Any?,
    ): PointerInputChange? {
        if (scope.currentEvent.changes.firstOrNull { it.id == pointerId }?.pressed != true) return null
        var pointer = pointerId
        var totalPositionChange = 0f
        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            val dragEvent = event.changes.firstOrNull { it.id == pointer } ?: return null
            if (dragEvent.isConsumed) return null
            if (!dragEvent.pressed) {
                // The pointer went up: follow another one that is still down, if any.
                pointer = (event.changes.firstOrNull { it.pressed } ?: return null).id
            } else {
                totalPositionChange += dragEvent.position.x - dragEvent.previousPosition.x
                // The slop is always 16 px and pointerType is never read, unlike Compose, which
                // takes the touch slop from the view configuration for the pointer type.
                if (abs(totalPositionChange) >= TOUCH_SLOP) {
                    onSlop(dragEvent, totalPositionChange - sign(totalPositionChange) * TOUCH_SLOP)
                    if (dragEvent.isConsumed) return dragEvent
                    totalPositionChange = 0f
                } else {
                    scope.awaitPointerEvent(PointerEventPass.Final)
                    if (dragEvent.isConsumed) return null
                }
            }
        }
    }

    /**
     * Hands every horizontal move of the pointer to onDrag until it goes up (true) or a move is
     * consumed by another handler (false).
     */
    suspend fun dragHorizontally(scope: AwaitPointerEventScope, pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean {
        var pointer = pointerId
        while (true) {
            val change = awaitMoveOrUp(scope, pointer) ?: return false
            if (change.isConsumed) return false
            if (!change.pressed) return true
            onDrag(change)
            pointer = change.id
        }
    }

    private suspend fun awaitMoveOrUp(scope: AwaitPointerEventScope, pointerId: Long): PointerInputChange? {
        var pointer = pointerId
        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            val dragEvent = event.changes.firstOrNull { it.id == pointer } ?: return null
            if (!dragEvent.pressed) {
                pointer = (event.changes.firstOrNull { it.pressed } ?: return dragEvent).id
            } else if (dragEvent.position.x != dragEvent.previousPosition.x) {
                return dragEvent
            }
        }
    }
}

/** An R8-merged drag callback; kind 1 (the only one the files make) is the horizontal drag's. */
class ChangeCallback(private val onResult: (PointerInputChange, Float) -> Unit, private val kind: Int) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        onResult(change, change.position.x - change.previousPosition.x)
        change.consume()
    }
}
