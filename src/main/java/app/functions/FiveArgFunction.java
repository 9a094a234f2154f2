/*
 * Five-argument function whose generic invoke casts the last argument to Integer and forwards it
 * to invokeFive.
 */
package app.functions;

import core.Function;

public interface FiveArgFunction extends Function, kotlin.jvm.functions.Function5 {
    Object invokeFive(Object arg0, Object arg1, Object arg2, Object arg3, Integer arg4);

    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return invokeFive(p0, p1, p2, p3, (Integer) p4);
    }
}
