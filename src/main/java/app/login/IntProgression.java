/*
 * Two-argument suspend body that does no work. e ignores its first argument and runs v with unit
 * on a new instance built around the continuation, and s likewise drops value. v passes its
 * argument to p_2.D and returns unit.
 */
package app.login;

import app.cart.ui.p_2;

import wf.o_2;

public final class IntProgression extends cg.h_2 implements hg.e_2 {
    public IntProgression(ag.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ag.d_2 continuation = (ag.d_2) obj2;
        IntProgression lambda = new IntProgression(continuation);
        o_2 unit = o_2.a;
        lambda.v(unit);
        return unit;
    }

    @Override
    public final ag.d_2 s(Object value, ag.d_2 completion) {
        return new IntProgression(completion);
    }

    @Override
    public final Object v(Object obj) {
        p_2.D(obj);
        return o_2.a;
    }
}
