/*
 * Two-argument suspend body with no work of its own. e ignores the first argument and runs v on a
 * new instance built around the continuation, and s also ignores value. v passes its argument to
 * p_2.D before returning unit.
 */
package app.login;

import app.cart.ui.p_2;

import wf.o_2;

public final class SkuSelectionEvent extends cg.h_2 implements hg.e_2 {
    public SkuSelectionEvent(ag.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ag.d_2 continuation = (ag.d_2) obj2;
        SkuSelectionEvent lambda = new SkuSelectionEvent(continuation);
        o_2 unit = o_2.a;
        lambda.v(unit);
        return unit;
    }

    @Override
    public final ag.d_2 s(Object value, ag.d_2 completion) {
        return new SkuSelectionEvent(completion);
    }

    @Override
    public final Object v(Object obj) {
        p_2.D(obj);
        return o_2.a;
    }
}
