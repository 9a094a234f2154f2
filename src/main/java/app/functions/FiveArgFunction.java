package app.functions;

import core.Function;

/**
 * Five-argument function whose last argument is typed Integer, not Object.
 */
public interface FiveArgFunction extends Function {
    Object invokeFive(Object arg0, Object arg1, Object arg2, Object arg3, Integer arg4);
}
