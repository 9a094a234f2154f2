// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda / ContinuationImpl under the name
// suspension.SuspendBlock (see app.continuations.ContinuationImpl).
package suspension;

public abstract class SuspendBlock extends app.continuations.ContinuationImpl {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendBlock(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
