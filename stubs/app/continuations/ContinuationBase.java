// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda / ContinuationImpl under the name
// app.continuations.ContinuationBase (see app.continuations.ContinuationImpl).
package app.continuations;

public abstract class ContinuationBase extends app.continuations.ContinuationImpl {
    public ContinuationBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
