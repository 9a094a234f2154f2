/*
 * A suspend lambda that, when run in a coroutine scope, calls a() on the stored target once and
 * then completes with Unit. Each invoke makes a fresh copy through create and runs invokeSuspend
 * on that copy directly. It has no suspension points and does not return until target.a() returns.
 */
package app.ui.compose2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetLambda extends SuspendLambda implements Function2 {
    public final v1.j_2 target;

    public ResetLambda(v1.j_2 target, Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetLambda resetLambda = (ResetLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetLambda(this.target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine is resumed with a failure result, that failure is rethrown before the
        // target is touched.
        ResultKt.throwOnFailure(obj);
        this.target.a();
        return Unit.INSTANCE;
    }
}
