/*
 * Supplies a first value for a remembered state: every invoke hands value to StateFactory.intState
 * and returns its result, and kind does not change that.
 */
package initial;

import app.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered int state's first value (was missing): each call makes a new state holding value.
 * kind is the merged lambda's case.
 */
public final class InitialValueLambda extends Lambda implements ZeroArgFunction {
    public final int value;
    public final int kind;

    public InitialValueLambda(int value, int kind) {
        super(0);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return state.StateFactory.intState(value);
    }
}
