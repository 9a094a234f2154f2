/*
 * Coroutine block that calls c() once on the location permission state and then finishes; its body
 * never suspends.
 */
package app.onboarding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PermissionRequestEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final com.google.accompanist.permissions.b_2 $locationPermissionState;

    public PermissionRequestEffect(com.google.accompanist.permissions.b_2 permissionState, Continuation continuation) {
        super(2, continuation);
        this.$locationPermissionState = permissionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy through create and runs its body at once with Unit, so each call
        // acts once and returns Unit.
        PermissionRequestEffect permissionRequestEffect = (PermissionRequestEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        permissionRequestEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy keeps the same permission state and takes only the new continuation.
        return new PermissionRequestEffect(this.$locationPermissionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before c() is called.
        ResultKt.throwOnFailure(obj);
        ((com.google.accompanist.permissions.a_2) this.$locationPermissionState).c();
        return Unit.INSTANCE;
    }
}
