/*
 * Provides a stateless zero-argument function reached through INSTANCE; invoking it has no effect
 * and yields Unit.
 */
package app.ui.compose2;

import app.functions.ZeroArgFunction;
import reflection.internal.Lambda;
import wf.Unit;

public final class NoOpHandler extends Lambda implements ZeroArgFunction {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    public NoOpHandler() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
