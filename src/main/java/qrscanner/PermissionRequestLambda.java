/*
 * Coroutine body that, when started, calls c on the held permission state object. invokeTwo builds
 * a fresh copy bound to the given continuation through create, runs the body once with Unit and
 * returns Unit, ignoring the scope argument.
 */
package qrscanner;

import app.cart.ui.CartComposablesKt;
import app.coroutines.Continuation;
import app.coroutines2.CoroutineScope;
import app.functions.TwoArgFunction;

import coroutinelambdas.ContinuationImpl;

import core.Unit;

public final class PermissionRequestLambda extends ContinuationImpl implements TwoArgFunction {
    /**
     * Declared as b_2 but cast to a_2 when the body runs, so the object passed in must be of both
     * types or the cast throws ClassCastException.
     */
    public final com.google.accompanist.permissions.b_2 permissionState;

    public PermissionRequestLambda(com.google.accompanist.permissions.b_2 permissionState, Continuation continuation) {
        super(2, continuation);
        this.permissionState = permissionState;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        PermissionRequestLambda permissionRequestLambda = (PermissionRequestLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        permissionRequestLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PermissionRequestLambda(this.permissionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked through throwIfFailure first; if that throws, c is never
        // called.
        CartComposablesKt.throwIfFailure(obj);
        ((com.google.accompanist.permissions.a_2) this.permissionState).c();
        return Unit.INSTANCE;
    }
}
