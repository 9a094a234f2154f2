/*
 * Resumes an onPostFling call on its SheetScrollConnection owner, keeping the latest result and a
 * marked resultIndex between re-entries.
 */
package app.ui.compose;

import app.coroutines.Continuation;
import coroutines.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public long label;
    public Object result;
    public int resultIndex;
    public final SheetScrollConnection owner;

    public OwnerContinuation(SheetScrollConnection owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets the top bit of resultIndex and keeps the other bits, before onPostFling is
        // re-entered with two 0L arguments and this same continuation.
        this.resultIndex |= Integer.MIN_VALUE;
        return this.owner.onPostFling(0L, 0L, this);
    }
}
