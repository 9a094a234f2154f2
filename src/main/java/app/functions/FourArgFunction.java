package app.functions;

import core.Function;

/**
 * Four-argument function called through invokeFour, returning a result object.
 */
public interface FourArgFunction extends Function {
    Object invokeFour(Object arg0, Object arg1, Object arg2, Object arg3);
}
