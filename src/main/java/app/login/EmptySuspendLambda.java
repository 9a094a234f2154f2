/*
 * Each invoke wraps the given continuation in a new instance and runs v with the unit value; v
 * only passes its argument to p_2.D before returning unit.
 */
package app.login;

import app.cart.ui.p_2;

import wf.o_2;

public final class EmptySuspendLambda extends cg.h_2 implements hg.c_2 {
    public EmptySuspendLambda(ag.d_2 continuation) {
        super(1, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        ag.d_2 continuation = (ag.d_2) obj;
        EmptySuspendLambda lambda = new EmptySuspendLambda(continuation);
        o_2 unit = o_2.a;
        lambda.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        p_2.D(obj);
        return o_2.a;
    }
}
