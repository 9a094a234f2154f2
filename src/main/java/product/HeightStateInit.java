/*
 * Creates the initial holder for a remembered height. Each invoke returns a new int state from
 * state.StateFactory.intState starting at 0, and the stateless INSTANCE can be shared.
 */
package product;

import app.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;

/**
 * The purchase bar's remembered height (was missing): a new int state starting at 0 px, until the
 * bar is measured.
 */
public final class HeightStateInit extends Lambda implements ZeroArgFunction {
    public static final HeightStateInit INSTANCE = new HeightStateInit();

    public HeightStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return state.StateFactory.intState(0);
    }
}
