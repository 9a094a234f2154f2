// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the shortened name cg.h_2: its bodies
// name invokeSuspend v and create s (see app.continuations.ContinuationImpl).
package cg;

/**
 * invokeSuspend and create are final here, unlike Kotlin's SuspendLambda; subclasses override v
 * and s instead.
 */
public abstract class h_2 extends app.continuations.ContinuationImpl {
    public h_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Object v(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return v(result);
    }

    public ag.d_2 s(Object value, ag.d_2 completion) {
        return (ag.d_2) s(value, (app.coroutines.Continuation) completion);
    }

    public app.coroutines.Continuation s(Object value, app.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        return (app.coroutines.Continuation) s(value, (ag.d_2) app.coroutines.ForeignContinuation.of(completion));
    }
}
