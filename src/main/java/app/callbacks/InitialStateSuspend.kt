/*
 * Finishes a press gesture by waiting for release on the Main pass. On release it consumes the up
 * change, launches PressReleased and calls onRelease with the up position. On cancellation it
 * launches PressCanceled and calls onCancel with the last position stored in holder.
 */
package app.callbacks

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Waits for the press to end; returns null when it was cancelled and there is no cancel callback.
suspend fun AwaitPointerEventScope.initialStateSuspend(
    scope: CoroutineScope,
    onRelease: (Offset) -> Unit,
    onCancel: ((Offset) -> Unit)?,
    holder: Ref.ObjectRef<PointerInputChange>,
    stateHolder: PressGestureState
): Unit? {
    val up = TapGestures.waitForRelease(this, PointerEventPass.Main)
    if (up != null) {
        up.consume()
        // The state update is launched rather than awaited, so onRelease may run before
        // PressReleased does.
        scope.launch(block = PressReleased(stateHolder, null))
        onRelease.invoke(up.position)
    } else {
        scope.launch(block = PressCanceled(stateHolder, null))
        if (onCancel != null) {
            onCancel.invoke(holder.element.position)
        } else {
            return null
        }
    }
    return Unit
}
