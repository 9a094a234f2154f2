/*
 * Wraps a zero-argument callback. Calling invoke runs the callback and always returns Unit,
 * whatever the wrapped call returned; kind is stored beside the callback and plays no part in the
 * call.
 */
package app.foundation;

import app.functions.ZeroArgFunction;
import reflection.internal.Lambda;

/**
 * A remembered zero-argument callback (was missing): kind 24 is the product page's pull-to-refresh
 * action, which calls the callback it wraps.
 */
public final class ActionWrapper extends Lambda implements ZeroArgFunction {
    public final ZeroArgFunction action;
    public final int kind;

    public ActionWrapper(ZeroArgFunction action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
