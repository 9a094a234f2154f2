/*
 * Six-argument function: the generic invoke casts the sixth argument to Integer, then calls
 * invokeSix.
 */
package app.functions;

import core.Function;

public interface SixArgFunction extends Function, kotlin.jvm.functions.Function6 {
    Object invokeSix(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Integer arg5);

    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invokeSix(p0, p1, p2, p3, p4, (Integer) p5);
    }
}
