/*
 * Suspend block that makes one call, a(), on the captured v1.j_2 controller and finishes. invoke
 * makes a new instance through create, sharing the same controller, and runs invokeSuspend with
 * Unit, so the call happens once per launch.
 */
package app.main.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ControllerCleanupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final v1.j_2 controller;

    public ControllerCleanupCoroutine(v1.j_2 controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ControllerCleanupCoroutine coroutine = (ControllerCleanupCoroutine) create((CoroutineScope) o1, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ControllerCleanupCoroutine(controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ob.p_2.D(value);
        // The body never suspends, so invokeSuspend returns Unit straight away unless a() throws.
        controller.a();
        return Unit.INSTANCE;
    }
}
