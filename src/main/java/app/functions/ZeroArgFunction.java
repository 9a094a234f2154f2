/*
 * Zero-argument function type that combines several function interfaces behind one invoke method.
 */
package app.functions;

import core.Function;

public interface ZeroArgFunction extends Function, kotlin.jvm.functions.Function0, hg.a_2, Function0, functions.Func0 {
    Object invoke();
}
