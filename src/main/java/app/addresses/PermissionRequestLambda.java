/*
 * Coroutine body that, when launched in a scope, makes one call on the permissionState object it
 * captured. create builds a fresh instance for each launch, and invokeTwo runs it immediately and
 * returns Unit.
 */
package app.addresses;

import app.coroutines2.CoroutineScope;

import base.Unit;

import app.coroutines.Continuation;

import app.functions.TwoArgFunction;

import shared.Failures;

import suspending.SuspendLambda;

public final class PermissionRequestLambda extends SuspendLambda implements TwoArgFunction {
    public final com.google.accompanist.permissions.b_2 permissionState;

    public PermissionRequestLambda(com.google.accompanist.permissions.b_2 permissionState, Continuation continuation) {
        super(2, continuation);
        this.permissionState = permissionState;
    }

    @Override // app.functions.TwoArgFunction
    public final Object invokeTwo(Object scope, Object continuation) {
        PermissionRequestLambda permissionRequestLambda = (PermissionRequestLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        permissionRequestLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is discarded; only permissionState carries over to the new instance.
        return new PermissionRequestLambda(this.permissionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is raised here, before the call on permissionState runs.
        Failures.throwOnFailure(result);
        ((com.google.accompanist.permissions.a_2) this.permissionState).c();
        return Unit.INSTANCE;
    }
}
