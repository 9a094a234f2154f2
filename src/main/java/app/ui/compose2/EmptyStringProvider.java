/*
 * Zero-argument factory, shared through INSTANCE, whose every call returns
 * StateFactory.createState built from an empty string.
 */
package app.ui.compose2;

import app.functions.ZeroArgFunction;
import reflection.internal.Lambda;
import state.StateFactory;

public final class EmptyStringProvider extends Lambda implements ZeroArgFunction {
    public static final EmptyStringProvider INSTANCE = new EmptyStringProvider();

    public EmptyStringProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StateFactory.createState("");
    }
}
