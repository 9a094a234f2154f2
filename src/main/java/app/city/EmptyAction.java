/*
 * A zero-argument function with no state; calling it does nothing and returns Unit, so the single
 * INSTANCE can be shared.
 */
package app.city;

import app.functions.ZeroArgFunction;
import reflection.internal.Lambda;
import wf.Unit;

public final class EmptyAction extends Lambda implements ZeroArgFunction {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
