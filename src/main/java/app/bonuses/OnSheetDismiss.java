/*
 * invokeTwo casts its first argument to CoroutineScope, builds a new instance through create that
 * shares onCompleted, and runs invokeSuspend on it with Unit right away. The callback therefore
 * runs during the invokeTwo call, and the result is Unit. BonusItemsComposable remembers one of
 * these as its load-more effect.
 */
package app.bonuses;

import app.coroutines.Continuation;
import app.coroutines2.CoroutineScope;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.suspending.ContinuationImpl;

import base.Unit;

import helpers.ResultChecks;

/**
 * Effect body that runs the given callback once.
 */
public final class OnSheetDismiss extends ContinuationImpl implements TwoArgFunction {

    public final ZeroArgFunction onCompleted;

    public OnSheetDismiss(ZeroArgFunction zeroArgFunction, Continuation continuation) {
        super(2, continuation);
        this.onCompleted = zeroArgFunction;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        // A first argument that is not a CoroutineScope fails this cast before the callback runs.
        OnSheetDismiss effect = (OnSheetDismiss) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OnSheetDismiss(this.onCompleted, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumption value is checked before the callback, so a failure value stops
        // onCompleted from running.
        ResultChecks.throwIfFailure(obj);
        this.onCompleted.invoke();
        return Unit.INSTANCE;
    }
}
