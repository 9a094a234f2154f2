package app.functions;

import core.Function;

/**
 * Function type taking one argument and returning a result object.
 */
public interface OneArgFunction extends Function {
    Object invoke(Object arg0);
}
