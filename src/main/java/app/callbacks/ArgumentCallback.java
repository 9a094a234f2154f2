/*
 * Forwards every call to the wrapped Function1 and returns its result unchanged, whatever kind the
 * wrapper was built with.
 */
package app.callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered one-argument callback (was missing): calling it hands the argument to the wrapped
 * one. kind tells the call sites that share the class apart; each kind forwards the same way.
 */
public final class ArgumentCallback extends Lambda implements Function1 {
    public final int kind;
    public final Function1 callback;

    public ArgumentCallback(int kind, Function1 callback) {
        // super(1) gives the Lambda base an arity of one.
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object argument) {
        return this.callback.invoke(argument);
    }
}
