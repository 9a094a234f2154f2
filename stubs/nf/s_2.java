// Stand-in for a drag state's animated drag step under the shortened name nf.s_2 (see README):
// moves the value by the drag's x part, then consumes the change (nothing animates here).
package nf;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;

public final class s_2 extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final e0_2 state;
    public final long delta;
    public final h2.s_2 change;

    public s_2(e0_2 state, long delta, h2.s_2 change, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.delta = delta;
        this.change = change;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((s_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new s_2(state, delta, change, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.l.setValue(state.d() + w1.c_2.e(delta));
        change.a();
        return Unit.INSTANCE;
    }
}
