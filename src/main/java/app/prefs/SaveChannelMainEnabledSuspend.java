/*
 * Edit action that passes channelMainEnabledKey and the boolean captured at construction to d on
 * the bound preferences. s builds a copy holding the same boolean along with the given preferences
 * and completion. invokeTwo calls s and then executes the copy's v at once with the unit value.
 */
package app.prefs;

import app.cart.ui.CartComposablesKt;
import app.functions.TwoArgFunction;

public final class SaveChannelMainEnabledSuspend extends cg.h_2 implements TwoArgFunction {
    public final boolean value;
    public Object prefs;

    public SaveChannelMainEnabledSuspend(boolean value, ag.d_2 completion) {
        super(2, completion);
        this.value = value;
    }

    @Override
    public final Object invokeTwo(Object preferences, Object completion) {
        SaveChannelMainEnabledSuspend action = (SaveChannelMainEnabledSuspend) s((u4.a_2) preferences, (ag.d_2) completion);
        wf.o_2 unit = wf.o_2.a;
        action.v(unit);
        return unit;
    }

    @Override
    public final ag.d_2 s(Object preferences, ag.d_2 completion) {
        SaveChannelMainEnabledSuspend action = new SaveChannelMainEnabledSuspend(value, completion);
        action.prefs = preferences;
        return action;
    }

    /**
     * throwIfFailure runs on the result first; prefs is only non-null on instances made by s.
     */
    @Override
    public final Object v(Object result) {
        CartComposablesKt.throwIfFailure(result);
        ((u4.a_2) this.prefs).d(AppPreferences.channelMainEnabledKey, this.value);
        return wf.o_2.a;
    }
}
