/*
 * Zero-argument factory, shared through INSTANCE, whose every call returns
 * StateFactory.createState built from Boolean.FALSE.
 */
package app.ui.compose2;

import app.functions.ZeroArgFunction;
import reflection.internal.Lambda;
import state.StateFactory;

public final class FalseStateProvider extends Lambda implements ZeroArgFunction {
    public static final FalseStateProvider INSTANCE = new FalseStateProvider();

    public FalseStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StateFactory.createState(Boolean.FALSE);
    }
}
