// Stand-in for Compose foundation's tap-gesture internals under renamed names in app.callbacks:
// the press scope's state (PressGestureScopeImpl: released or cancelled), the suspend blocks that
// release or cancel it, and awaitFirstDown and waitForUpOrCancellation as TapGestures.awaitPress and
// TapGestures.waitForRelease.
package app.callbacks

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PressGestureState {
    var isReleased = false
        private set
    var isCanceled = false
        private set

    /** The press ended with the pointer up. */
    fun release() {
        isReleased = true
    }

    /** The press was cancelled (consumed elsewhere, or left the area). */
    fun cancel() {
        isCanceled = true
    }
}

/** The block launched when the press is released: releases the state. */
class PressReleased(private val state: PressGestureState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.release()
    }
}

/** The block launched when the press is cancelled: cancels the state. */
class PressCanceled(private val state: PressGestureState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.cancel()
    }
}

object TapGestures {
    /** awaitFirstDown: waits for an event in which every pointer went down unconsumed, and returns its first change. */
    suspend fun awaitPress(scope: AwaitPointerEventScope): PointerInputChange {
        var event: androidx.compose.ui.input.pointer.PointerEvent
        do {
            event = scope.awaitPointerEvent(PointerEventPass.Main)
        } while (!event.changes.all { !it.isConsumed && !it.previousPressed && it.pressed })
        return event.changes[0]
    }

    /**
     * Waits until every pointer is up and returns the up change; null when a change is consumed
     * first (here or in the final pass), which cancels the press.
     */
    suspend fun waitForRelease(scope: AwaitPointerEventScope, pass: PointerEventPass): PointerInputChange? {
        while (true) {
            val event = scope.awaitPointerEvent(pass)
            if (event.changes.all { !it.isConsumed && it.previousPressed && !it.pressed }) {
                return event.changes[0]
            }
            // Only consumption cancels the press here; Compose's waitForUpOrCancellation also
            // returns null when a change has moved out of the node's bounds.
            if (event.changes.any { it.isConsumed }) {
                return null
            }
            val consumeCheck = scope.awaitPointerEvent(PointerEventPass.Final)
            if (consumeCheck.changes.any { it.isConsumed }) {
                return null
            }
        }
    }
}
