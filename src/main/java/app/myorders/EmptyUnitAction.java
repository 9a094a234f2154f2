/*
 * Zero-argument function held as a shared INSTANCE whose invoke does nothing and always returns
 * Unit.INSTANCE.
 */
package app.myorders;

import app.functions.Function0;
import reflection.internal.Lambda;
import wf.Unit;

public final class EmptyUnitAction extends Lambda implements Function0 {
    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

    public EmptyUnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
