// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda / ContinuationImpl under the name
// continuations.SuspendContinuationBase (see app.continuations.ContinuationImpl).
package continuations;

public abstract class SuspendContinuationBase extends app.continuations.ContinuationImpl {
    public SuspendContinuationBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
