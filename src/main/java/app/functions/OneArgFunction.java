/*
 * One-argument function type that joins several function interfaces under one invoke.
 */
package app.functions;

import core.Function;

public interface OneArgFunction extends Function, kotlin.jvm.functions.Function1, hg.c_2, Function1, functions.Func1 {
    Object invoke(Object arg0);
}
