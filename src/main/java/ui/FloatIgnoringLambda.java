/*
 * A one-argument function that reads its numeric argument as a float, discards it, and returns
 * Unit.INSTANCE.
 */
package ui;

import core.Unit;

import app.functions.OneArgFunction;

import reflection.internal.Lambda;

public final class FloatIgnoringLambda extends Lambda implements OneArgFunction {
    public static final FloatIgnoringLambda INSTANCE = new FloatIgnoringLambda();

    public FloatIgnoringLambda() {
        super(1);
    }

    @Override // app.functions.OneArgFunction
    public final Object invoke(Object f) {
        ((Number) f).floatValue();
        // The cast above throws ClassCastException for a non-Number argument and
        // NullPointerException for null, before Unit is returned.
        return Unit.INSTANCE;
    }
}
