/*
 * Two-argument function: e and the generic invoke both forward unchanged to invokeTwo, the single
 * method implementers supply.
 */
package app.functions;

import core.Function;

public interface TwoArgFunction extends Function, kotlin.jvm.functions.Function2, hg.e_2, Function2 {
    Object invokeTwo(Object arg0, Object arg1);

    default Object e(Object p0, Object p1) {
        return invokeTwo(p0, p1);
    }

    default Object invoke(Object p0, Object p1) {
        return invokeTwo(p0, p1);
    }
}
