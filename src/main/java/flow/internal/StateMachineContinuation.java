/*
 * Continuation that saves the resume result and re-enters its LoadingState owner, passing itself
 * as the continuation.
 */
package flow.internal;

import app.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public LoadingState current;
    public final LoadingState owner;
    public Object savedArg;
    public Object savedResult;
    public int label;

    public StateMachineContinuation(LoadingState owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        int i = label;
        // OR with Integer.MIN_VALUE sets the sign bit and keeps the lower bits; for example, label
        // 2 becomes Integer.MIN_VALUE | 2.
        label = Integer.MIN_VALUE | i;
        return owner.invoke(null, this);
    }
}
