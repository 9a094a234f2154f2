// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda / ContinuationImpl under the name
// cg.SuspendLambda (see app.continuations.ContinuationImpl).
package cg;

public abstract class SuspendLambda extends app.continuations.ContinuationImpl {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
