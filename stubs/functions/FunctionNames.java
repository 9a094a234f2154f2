// Stand-in helper for kotlin's function types under the files' names (see README): the compiled
// files give one function object the library's name (Function0, Function1 ...), a shortened one
// (hg.a_2, hg.c_2 ...) or a readable one (ZeroArgFunction, OneArgFunction ...). A body that needs
// one name gets the object itself when it already carries it, else a view that hands each call on.
package functions;

import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;

public final class FunctionNames {
    private FunctionNames() {
    }

    public static ZeroArgFunction asZeroArg(Object function) {
        if (function == null || function instanceof ZeroArgFunction) return (ZeroArgFunction) function;
        kotlin.jvm.functions.Function0 f = (kotlin.jvm.functions.Function0) function;
        return f::invoke;
    }

    public static OneArgFunction asOneArg(Object function) {
        if (function == null || function instanceof OneArgFunction) return (OneArgFunction) function;
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) function;
        return f::invoke;
    }

    public static TwoArgFunction asTwoArg(Object function) {
        if (function == null || function instanceof TwoArgFunction) return (TwoArgFunction) function;
        kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) function;
        return f::invoke;
    }

    public static ThreeArgFunction asThreeArg(Object function) {
        if (function == null || function instanceof ThreeArgFunction) return (ThreeArgFunction) function;
        kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) function;
        return f::invoke;
    }

    public static hg.a_2 asFunction0(Object function) {
        if (function == null || function instanceof hg.a_2) return (hg.a_2) function;
        return asZeroArg(function);
    }

    public static hg.c_2 asFunction1(Object function) {
        if (function == null || function instanceof hg.c_2) return (hg.c_2) function;
        return asOneArg(function);
    }
}
