/*
 * A zero-argument function with no state, shared through INSTANCE; every invocation returns
 * StateFactory.intState(20).
 */
package app.ui.compose2;

import app.functions.ZeroArgFunction;
import reflection.internal.Lambda;
import state.StateFactory;

public final class ConstantLambda extends Lambda implements ZeroArgFunction {
    /**
     * One shared instance is enough because the lambda captures nothing.
     */
    public static final ConstantLambda INSTANCE = new ConstantLambda();

    public ConstantLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StateFactory.intState(20);
    }
}
