// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda / ContinuationImpl under the name
// app.coroutines.internal.BaseContinuation (see app.continuations.ContinuationImpl).
package app.coroutines.internal;

public abstract class BaseContinuation extends app.continuations.ContinuationImpl {
    public BaseContinuation(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
