/*
 * Zero-argument function whose invoke always returns Boolean.FALSE. It keeps no state, so the
 * shared INSTANCE serves every caller.
 */
package app.slider.gesture;

import app.functions.ZeroArgFunction;
import reflection.internal.Lambda;

public final class FalseSupplier extends Lambda implements ZeroArgFunction {
    public static final FalseSupplier INSTANCE = new FalseSupplier();

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }

    public FalseSupplier() {
        super(0);
    }
}
