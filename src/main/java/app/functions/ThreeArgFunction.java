package app.functions;

import core.Function;

/**
 * Three-argument function called through invokeThree, returning a result object.
 */
public interface ThreeArgFunction extends Function {
    Object invokeThree(Object arg0, Object arg1, Object arg2);
}
