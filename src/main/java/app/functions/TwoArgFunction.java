package app.functions;

import core.Function;

/**
 * Two-argument function called through invokeTwo, returning a result object.
 */
public interface TwoArgFunction extends Function {
    Object invokeTwo(Object arg0, Object arg1);
}
