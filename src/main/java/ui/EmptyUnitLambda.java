/*
 * A zero-argument function whose invoke does nothing but return Unit.INSTANCE; the static INSTANCE
 * lets callers share one object.
 */
package ui;

import core.Unit;

import app.functions.ZeroArgFunction;

import reflection.internal.Lambda;

public final class EmptyUnitLambda extends Lambda implements ZeroArgFunction {
    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();

    public EmptyUnitLambda() {
        // Arity 0 is passed to Lambda, matching the zero-argument invoke.
        super(0);
    }

    @Override // app.functions.ZeroArgFunction
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
