/*
 * Turns drag input into scrolling on a ScrollLogic. dragBy sends one delta straight to
 * dispatchScroll. drag runs a whole DragBlock inside the scrollable state's scroll call at
 * UserInput priority.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DragController implements DraggableTarget, DeltaReceiver {
    public final ScrollLogic dragScope;
    /**
     * Not final and set at construction to a shared default. dragBy reads it on every call, so a
     * later assignment changes which scope receives the deltas.
     */
    public ScrollDeltaScope flingBehavior;

    public DragController(ScrollLogic dragScope) {
        this.dragScope = dragScope;
        this.flingBehavior = androidx.compose.foundation.gestures.a_2.b;
    }

    @Override
    public final void dragBy(float delta) {
        ScrollDeltaScope scope = this.flingBehavior;
        ScrollLogic logic = this.dragScope;
        logic.dispatchScroll(scope, logic.reverseIfNeeded(delta), 1);
    }

    @Override
    public final Object drag(DragBlock block, DragContinuation continuation) {
        o0.v1_2 priority = o0.v1_2.UserInput;
        Object result = this.dragScope.scrollableState.scroll(priority, new DragRunner(this, block, null), continuation);
        // A suspended scroll hands back the suspension marker unchanged so the caller can resume
        // later. Any completed result is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
