// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendBlock
// (see app.continuations.ContinuationImpl).
package coroutines;

public abstract class SuspendBlock extends app.continuations.ContinuationImpl {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
