/*
 * One-argument callback that unboxes its argument to float, discards it and returns Unit.INSTANCE.
 */
package app.effects;

import app.core.Unit;
import app.functions.OneArgFunction;
import reflection.internal.Lambda;

public final class SliderValueIgnorer extends Lambda implements OneArgFunction {
    public static final SliderValueIgnorer INSTANCE = new SliderValueIgnorer();

    public SliderValueIgnorer() {
        super(1);
    }

    // The value is deliberately ignored.
    public final void invoke(float it) {
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a Number makes this cast throw ClassCastException.
        invoke(((Number) obj).floatValue());
        return Unit.INSTANCE;
    }
}
