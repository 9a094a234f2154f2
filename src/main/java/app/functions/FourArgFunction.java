/*
 * Four-argument function whose generic invoke forwards all arguments unchanged to invokeFour.
 */
package app.functions;

import core.Function;

public interface FourArgFunction extends Function, kotlin.jvm.functions.Function4 {
    Object invokeFour(Object arg0, Object arg1, Object arg2, Object arg3);

    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return invokeFour(p0, p1, p2, p3);
    }
}
