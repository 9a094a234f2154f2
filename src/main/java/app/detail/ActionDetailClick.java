/*
 * Zero-argument function object that hands its stored value string to a one-argument callback and
 * returns the unit value o_2.a. The creator passes in kind, but every branch of both switches
 * makes the same call, so the result is the same whatever kind holds.
 */
package app.detail;

import reflection.internal.k_2;

import wf.o_2;

public final class ActionDetailClick extends k_2 implements hg.a_2, app.functions.ZeroArgFunction {

    public final int kind;

    public final hg.c_2 callback;

    public final String value;

    public ActionDetailClick(hg.c_2 callback, String value, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        o_2 unit = o_2.a;
        switch (this.kind) {
            case 0:
                invokeCallback();
                return unit;
            case 1:
                invokeCallback();
                return unit;
            case 2:
                invokeCallback();
                return unit;
            default:
                invokeCallback();
                return unit;
        }
    }

    /**
     * Calls callback.invoke with value exactly once for every kind; the callback has to accept a
     * String argument.
     */
    public final void invokeCallback() {
        int i10 = this.kind;
        String str = this.value;
        hg.c_2 callback = this.callback;
        switch (i10) {
            case 0:
                callback.invoke(str);
                return;
            case 1:
                callback.invoke(str);
                return;
            case 2:
                callback.invoke(str);
                return;
            default:
                callback.invoke(str);
                return;
        }
    }
}
