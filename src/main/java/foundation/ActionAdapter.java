/*
 * Wraps a Function0 as a ZeroArgFunction. Each invoke runs the action once and returns Unit,
 * whatever the action returned; kind does not change what runs.
 */
package foundation;

import app.functions.ZeroArgFunction;

import kotlin.Unit;

import reflection.internal.Lambda;

/**
 * A remembered click handler that runs a callback; kind 27 is the properties page's instructions
 * link, which runs onInstructionsClick, kind 28 the new review's sent sheet, which runs its dismiss.
 */
public final class ActionAdapter extends Lambda implements ZeroArgFunction {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ActionAdapter(kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // An exception from the action reaches the caller unchanged.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
