/*
 * Singleton zero-argument callback that does nothing and returns the unit value, for places that
 * require an action but need no effect.
 */
package app.filters;

import reflection.internal.Lambda;

import app.functions.UnitValue;
import app.functions.ZeroArgFunction;

public final class EmptyAction extends Lambda implements ZeroArgFunction {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
