/*
 * Zero-argument function that, when invoked, calls the stored one-argument action with the stored
 * ShippingAddress and returns Unit. The kind field selects among nested switch branches, but every
 * branch for every kind value makes the same call, so kind does not change the result. The action
 * and argument are fixed at construction.
 */
package addressmap;

import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;

import reflection.internal.Lambda;

import kotlin.Unit;

import model.ShippingAddress;

public final class DispatchAction extends Lambda implements ZeroArgFunction {
    /**
     * Branch selector; any int value is accepted.
     */
    public final int kind;
    public final OneArgFunction action;
    public final ShippingAddress argument;

    public DispatchAction(int kind, OneArgFunction action, ShippingAddress argument) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        // Unit is returned after the action runs; the action's own return value is ignored.
        Unit already = Unit.INSTANCE;
        OneArgFunction action = this.action;
        ShippingAddress argument = this.argument;

        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        action.invoke(argument);
                        return already;
                    default:
                        action.invoke(argument);
                        return already;
                }
            default:
                switch (kind) {
                    case 0:
                        action.invoke(argument);
                        return already;
                    default:
                        action.invoke(argument);
                        return already;
                }
        }
    }
}
