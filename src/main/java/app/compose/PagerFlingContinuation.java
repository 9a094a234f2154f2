/*
 * Suspended state for SnapFlingHandler.performFling. On resumption it stores the result, sets the
 * sign bit of state, and calls performFling again with null, 0 and itself as the continuation.
 */
package app.compose;

import app.coroutines.Continuation;
import app.suspend.SuspendContinuation;

public final class PagerFlingContinuation extends SuspendContinuation {
    public Object pageValue;
    public int state;
    public final SnapFlingHandler owner;
    
    public PagerFlingContinuation(final SnapFlingHandler owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object pageValue) {
        this.pageValue = pageValue;
        this.state |= Integer.MIN_VALUE;
        return this.owner.performFling(null, 0.0f, this);
    }
}
