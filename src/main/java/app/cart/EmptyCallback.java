/*
 * A shared callback that does nothing and returns Unit.INSTANCE, for places where a
 * ZeroArgFunction is required but no action is wanted.
 */
package app.cart;

import app.functions.ZeroArgFunction;
import core.Unit;
import reflection.internal.Lambda;

public final class EmptyCallback extends Lambda implements ZeroArgFunction {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
