// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda / ContinuationImpl under the name
// continuations.ContinuationImpl (see app.continuations.ContinuationImpl).
package continuations;

public abstract class ContinuationImpl extends app.continuations.ContinuationImpl {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
