/*
 * Supplies a new state holder starting at zero on every call, through one shared instance usable
 * wherever a ZeroArgFunction factory is expected.
 */
package app.cart;

import app.functions.ZeroArgFunction;
import reflection.internal.Lambda;
import state.StateFactory;

public final class CartCountProvider extends Lambda implements ZeroArgFunction {
    public static final CartCountProvider INSTANCE = new CartCountProvider();

    public CartCountProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StateFactory.create(0);
    }
}
