package app.functions;

import core.Function;

/**
 * Six-argument function whose last argument is typed Integer, not Object.
 */
public interface SixArgFunction extends Function {
    Object invokeSix(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Integer arg5);
}
