/*
 * Stateless zero-argument function that returns Unit on every call; INSTANCE is the one shared
 * copy built at class load.
 */
package app.city;

import app.functions.ZeroArgFunction;
import reflection.internal.Lambda;
import wf.Unit;

public final class UnitAction extends Lambda implements ZeroArgFunction {
    public static final UnitAction INSTANCE = new UnitAction();

    public UnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
