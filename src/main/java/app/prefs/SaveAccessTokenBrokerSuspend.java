/*
 * Edit action that hands the string fixed at construction to d on the bound preferences, together
 * with accessTokenBrokerKey. s copies that string into a new instance tied to the given
 * preferences and completion. invokeTwo calls s and then runs the copy's v at once with the unit
 * value.
 */
package app.prefs;

import app.cart.ui.CartComposablesKt;
import app.functions.TwoArgFunction;

public final class SaveAccessTokenBrokerSuspend extends cg.h_2 implements TwoArgFunction {
    public final String value;
    public Object prefs;

    public SaveAccessTokenBrokerSuspend(String value, ag.d_2 completion) {
        super(2, completion);
        this.value = value;
    }

    @Override
    public final Object invokeTwo(Object preferences, Object completion) {
        SaveAccessTokenBrokerSuspend action = (SaveAccessTokenBrokerSuspend) s((u4.a_2) preferences, (ag.d_2) completion);
        wf.o_2 unit = wf.o_2.a;
        action.v(unit);
        return unit;
    }

    @Override
    public final ag.d_2 s(Object preferences, ag.d_2 completion) {
        SaveAccessTokenBrokerSuspend action = new SaveAccessTokenBrokerSuspend(value, completion);
        action.prefs = preferences;
        return action;
    }

    /**
     * Calls throwIfFailure on the incoming result before using prefs, which must have been set by
     * s.
     */
    @Override
    public final Object v(Object result) {
        CartComposablesKt.throwIfFailure(result);
        ((u4.a_2) this.prefs).d(AppPreferences.accessTokenBrokerKey, this.value);
        return wf.o_2.a;
    }
}
