// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda / ContinuationImpl under the name
// continuations.BaseContinuationImpl (see app.continuations.ContinuationImpl).
package continuations;

public abstract class BaseContinuationImpl extends app.continuations.ContinuationImpl {
    public BaseContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public BaseContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
