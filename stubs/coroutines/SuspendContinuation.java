// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda / ContinuationImpl under the name
// coroutines.SuspendContinuation (see app.continuations.ContinuationImpl).
package coroutines;

public abstract class SuspendContinuation extends app.continuations.ContinuationImpl {
    public SuspendContinuation(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
