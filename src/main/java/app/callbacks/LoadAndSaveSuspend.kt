/*
 * Tracks a horizontal drag that starts from a press. Once the drag passes the slop, onSave gets
 * the position and onResult the first delta. Further moves go to onResult until the drag ends,
 * which calls onConfirm or onCancel.
 */
package app.callbacks

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

// Waits for a press, then follows a horizontal drag once it passes the touch slop.
suspend fun AwaitPointerEventScope.loadAndSaveSuspend(
    onSave: (Offset) -> Unit,
    onResult: (PointerInputChange, Float) -> Unit,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
) {
    val down = TapGestures.awaitPress(this)
    val step = Ref.FloatRef()
    // ComposeCallback kind 0 consumes the change and stores the float it receives in step, which
    // onResult then gets as its first delta.
    val drag = DragGestures.awaitHorizontalSlop(this, down.id, down.type, ComposeCallback(0, step))
    if (drag != null) {
        onSave.invoke(drag.position)
        onResult.invoke(drag, step.element)
        val confirm = DragGestures.dragHorizontally(this, drag.id, ChangeCallback(onResult, 1))
        // onConfirm runs when dragHorizontally returns true and onCancel otherwise; neither runs
        // if the slop was never passed.
        if (confirm) {
            onConfirm.invoke()
        } else {
            onCancel.invoke()
        }
    }
}
