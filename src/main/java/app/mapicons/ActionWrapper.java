/*
 * Wraps one zero-argument function with a fixed integer case id and runs it on invoke(). For ids 0
 * through 20, invoke() hands off to invokeAction(), which calls the wrapped function and drops its
 * result, and then returns the shared wf.o_2.a value. Any other id skips invokeAction() and
 * returns the function's own result cast to List, or xf.t_2.X when the call throws
 * SSLPeerUnverifiedException.
 */
package app.mapicons;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ActionWrapper extends ig.k_2 implements hg.a_2, app.functions.ZeroArgFunction {
    /**
     * Set once in the constructor. It decides whether action may be null and what invoke()
     * returns.
     */
    public final int caseId;
    public final hg.a_2 action;

    public ActionWrapper(hg.a_2 zeroArgFunction, int i) {
        super(0);
        this.caseId = i;
        this.action = zeroArgFunction;
    }

    /**
     * Runs action once and discards its result. Ids 0 to 13 and 17 to 19 call action with no null
     * check, so action must be non-null for them. Ids 14, 15, 16 and the default branch skip a
     * null action. Example: caseId 15 with a null action returns quietly, while caseId 3 with a
     * null action throws NullPointerException.
     */
    public final void invokeAction() {
        int i = this.caseId;
        hg.a_2 zeroArgFunction = this.action;
        switch (i) {
            case 0:
                zeroArgFunction.invoke();
                return;
            case 1:
                zeroArgFunction.invoke();
                return;
            case 2:
                zeroArgFunction.invoke();
                return;
            case 3:
                zeroArgFunction.invoke();
                return;
            case 4:
                zeroArgFunction.invoke();
                return;
            case 5:
                zeroArgFunction.invoke();
                return;
            case 6:
                zeroArgFunction.invoke();
                return;
            case 7:
                zeroArgFunction.invoke();
                return;
            case 8:
                zeroArgFunction.invoke();
                return;
            case 9:
                zeroArgFunction.invoke();
                return;
            case 10:
                zeroArgFunction.invoke();
                return;
            case 11:
                zeroArgFunction.invoke();
                return;
            case 12:
                zeroArgFunction.invoke();
                return;
            case 13:
                zeroArgFunction.invoke();
                return;
            case 14:
                if (zeroArgFunction != null) {
                    zeroArgFunction.invoke();
                    return;
                }
                return;
            case 15:
                if (zeroArgFunction != null) {
                    zeroArgFunction.invoke();
                    return;
                }
                return;
            case 16:
                if (zeroArgFunction != null) {
                    zeroArgFunction.invoke();
                    return;
                }
                return;
            case 17:
                zeroArgFunction.invoke();
                return;
            case 18:
                zeroArgFunction.invoke();
                return;
            case 19:
                zeroArgFunction.invoke();
                return;
            // Through invoke(), only id 20 reaches this branch, because ids outside 0 to 20 never
            // call invokeAction().
            default:
                if (zeroArgFunction != null) {
                    zeroArgFunction.invoke();
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every case from 0 to 20 returns this same value, whatever action produced.
        wf.o_2 unit = wf.o_2.a;
        switch (this.caseId) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            case 2:
                invokeAction();
                return unit;
            case 3:
                invokeAction();
                return unit;
            case 4:
                invokeAction();
                return unit;
            case 5:
                invokeAction();
                return unit;
            case 6:
                invokeAction();
                return unit;
            case 7:
                invokeAction();
                return unit;
            case 8:
                invokeAction();
                return unit;
            case 9:
                invokeAction();
                return unit;
            case 10:
                invokeAction();
                return unit;
            case 11:
                invokeAction();
                return unit;
            case 12:
                invokeAction();
                return unit;
            case 13:
                invokeAction();
                return unit;
            case 14:
                invokeAction();
                return unit;
            case 15:
                invokeAction();
                return unit;
            case 16:
                invokeAction();
                return unit;
            case 17:
                invokeAction();
                return unit;
            case 18:
                invokeAction();
                return unit;
            case 19:
                invokeAction();
                return unit;
            case 20:
                invokeAction();
                return unit;
            default:
                // Ids above 20 or below 0 return action's result itself. A non-null result that is
                // not a List throws ClassCastException, and action gets no null check here.
                try {
                    // lets javac accept the checked catch below
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    return (List) this.action.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // Only SSLPeerUnverifiedException is turned into xf.t_2.X; any other exception
                    // from the call propagates.
                    return xf.t_2.X;
                }
        }
    }
}
