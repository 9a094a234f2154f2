/*
 * Three-argument function: d and the generic invoke both forward unchanged to invokeThree, the
 * only method implementers write.
 */
package app.functions;

import core.Function;

public interface ThreeArgFunction extends Function, kotlin.jvm.functions.Function3, hg.f_2, Function3 {
    Object invokeThree(Object arg0, Object arg1, Object arg2);

    default Object d(Object p0, Object p1, Object p2) {
        return invokeThree(p0, p1, p2);
    }

    default Object invoke(Object p0, Object p1, Object p2) {
        return invokeThree(p0, p1, p2);
    }
}
