/*
 * Zero-argument function that does nothing and returns Unit.INSTANCE. The static INSTANCE lets one
 * shared object serve every use.
 */
package app.ui.compose2;

import app.functions.ZeroArgFunction;
import lang.Unit;
import reflection.internal.Lambda;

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
