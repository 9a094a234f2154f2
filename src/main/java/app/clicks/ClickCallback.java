/*
 * A zero-argument function object whose invoke runs the wrapped action and returns Unit; super(0)
 * gives it arity 0.
 */
package app.clicks;

import app.functions.ZeroArgFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A field's or row's click (was missing): it runs the given action, when there is one. kind is the
 * merged lambda's case (14 the text field's clear, 6 the selectable row's click).
 */
public final class ClickCallback extends Lambda implements ZeroArgFunction {
    public final ZeroArgFunction action;
    public final int kind;

    public ClickCallback(ZeroArgFunction action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // With no action a click does nothing, and invoke still returns Unit.
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
