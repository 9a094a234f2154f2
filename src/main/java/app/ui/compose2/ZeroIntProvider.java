/*
 * Zero-argument factory, shared through INSTANCE, whose every call returns
 * StateFactory.createState built from the boxed Integer 0.
 */
package app.ui.compose2;

import app.functions.ZeroArgFunction;
import reflection.internal.Lambda;
import state.StateFactory;

public final class ZeroIntProvider extends Lambda implements ZeroArgFunction {
    public static final ZeroIntProvider INSTANCE = new ZeroIntProvider();

    public ZeroIntProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StateFactory.createState(0);
    }
}
