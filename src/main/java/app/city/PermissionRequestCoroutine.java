/*
 * Coroutine step that, when run, casts the held accompanist permission state to a_2 and calls c()
 * on it, then finishes with Unit; create and invokeTwo only make a fresh instance with the same
 * state and run it at once.
 */
package app.city;

import app.coroutines.Continuation;
import cg.SuspendLambda;
import app.functions.TwoArgFunction;
import app.cart.ui.CartComposablesKt;
import app.coroutines2.CoroutineScope;
import wf.Unit;

public final class PermissionRequestCoroutine extends SuspendLambda implements TwoArgFunction {
    public final com.google.accompanist.permissions.b_2 permissionState;

    public PermissionRequestCoroutine(com.google.accompanist.permissions.b_2 permissionState, Continuation continuation) {
        super(2, continuation);
        this.permissionState = permissionState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PermissionRequestCoroutine(this.permissionState, continuation);
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        // The scope argument is cast but not kept.
        PermissionRequestCoroutine permissionRequestCoroutine = (PermissionRequestCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        permissionRequestCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CartComposablesKt.throwIfFailure(obj);
        ((com.google.accompanist.permissions.a_2) this.permissionState).c();
        return Unit.INSTANCE;
    }
}
