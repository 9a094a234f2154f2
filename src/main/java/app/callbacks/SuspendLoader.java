/*
 * A three-argument suspend function; invoke ignores its first two arguments. It builds a fresh
 * SuspendLoader around the supplied continuation and runs its invokeSuspend with Unit. Modes 0 and
 * 2 go through loadAsync, mode 1 is copied as 1, and any other mode is copied as 3. Every
 * invokeSuspend branch calls ob.p_2.D on the result and returns Unit.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class SuspendLoader extends SuspendLambda implements Function3 {
    public final int mode;

    public SuspendLoader(int mode, Continuation con) {
        super(3, con);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object payload, Object extra, Object con) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                return loadAsync((Continuation) con);
            case 1: {
                // The copy's return value is ignored and Unit is returned, so this path never
                // hands the caller a suspension marker.
                new SuspendLoader(1, (Continuation) con).invokeSuspend(unit);
                return unit;
            }
            case 2:
                return loadAsync((Continuation) con);
            default: {
                new SuspendLoader(3, (Continuation) con).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                ob.p_2.D(result);
                return unit;
            case 1:
                ob.p_2.D(result);
                return unit;
            case 2:
                ob.p_2.D(result);
                return unit;
            default:
                ob.p_2.D(result);
                return unit;
        }
    }

    /**
     * Reached only from modes 0 and 2 in invoke. Mode 2 falls into the default branch, so each
     * keeps its own mode in the copy.
     */
    public final Unit loadAsync(Continuation con) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                new SuspendLoader(0, con).invokeSuspend(unit);
                return unit;
            default:
                new SuspendLoader(2, con).invokeSuspend(unit);
                return unit;
        }
    }
}
