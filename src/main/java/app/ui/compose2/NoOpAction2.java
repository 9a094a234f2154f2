/*
 * Provides a shared zero-argument function, reached through INSTANCE, that does nothing and
 * returns Unit.
 */
package app.ui.compose2;

import app.functions.ZeroArgFunction;
import reflection.internal.Lambda;
import wf.Unit;

public final class NoOpAction2 extends Lambda implements ZeroArgFunction {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
