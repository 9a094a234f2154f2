// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda / ContinuationImpl under the name
// app.coroutines.internal.ContinuationImpl (see app.continuations.ContinuationImpl).
package app.coroutines.internal;

public abstract class ContinuationImpl extends app.continuations.ContinuationImpl {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
