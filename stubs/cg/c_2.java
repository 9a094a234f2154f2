// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the shortened name cg.c_2: its
// bodies name invokeSuspend v (see app.continuations.ContinuationImpl).
package cg;

public abstract class c_2 extends app.continuations.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object v(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return v(result);
    }
}
