/*
 * Edit action used by AppPreferences.clearAll. Its v passes accessTokenKey, accessTokenBrokerKey
 * and userKey, in that order, to c on the bound preferences. The other seven keys are not touched.
 */
package app.prefs;

import app.cart.ui.CartComposablesKt;
import app.functions.TwoArgFunction;

public final class ClearSessionSuspend extends cg.h_2 implements TwoArgFunction {

    public Object prefs;

    public ClearSessionSuspend(ag.d_2 completion) {
        super(2, completion);
    }

    /**
     * Makes a fresh copy bound to the given preferences through s, then runs that copy's v at once
     * with the unit value and returns it.
     */
    @Override
    public final Object invokeTwo(Object preferences, Object completion) {
        ClearSessionSuspend action = (ClearSessionSuspend) s((u4.a_2) preferences, (ag.d_2) completion);
        wf.o_2 unit = wf.o_2.a;
        action.v(unit);
        return unit;
    }

    @Override
    public final ag.d_2 s(Object preferences, ag.d_2 completion) {
        ClearSessionSuspend action = new ClearSessionSuspend(completion);
        action.prefs = preferences;
        return action;
    }

    @Override
    public final Object v(Object result) {
        CartComposablesKt.throwIfFailure(result);
        u4.a_2 mutablePreferences = (u4.a_2) this.prefs;
        mutablePreferences.c(AppPreferences.accessTokenKey);
        mutablePreferences.c(AppPreferences.accessTokenBrokerKey);
        mutablePreferences.c(AppPreferences.userKey);
        return wf.o_2.a;
    }
}
