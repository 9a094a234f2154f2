// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda / ContinuationImpl under the name
// app.suspend.SuspendContinuation (see app.continuations.ContinuationImpl).
package app.suspend;

public abstract class SuspendContinuation extends app.continuations.ContinuationImpl {
    public SuspendContinuation(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
