package app.functions;

import core.Function;

/**
 * Function type taking no arguments and returning a result object.
 */
public interface ZeroArgFunction extends Function, kotlin.jvm.functions.Function0 {
    Object invoke();
}
