/*
 * Zero-argument function that does nothing and returns Unit; INSTANCE is the shared copy.
 */
package app.home.actions;

import reflection.internal.Lambda;
import app.functions.ZeroArgFunction;
import wf.Unit;

public final class NoOpAction extends Lambda implements ZeroArgFunction {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
