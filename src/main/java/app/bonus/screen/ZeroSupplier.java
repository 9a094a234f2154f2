/*
 * Shared function object that returns StateFactory.createState for the boxed integer zero each
 * time it is invoked.
 */
package app.bonus.screen;

import app.functions.ZeroArgFunction;

import reflection.internal.Lambda;

import state.StateFactory;

public final class ZeroSupplier extends Lambda implements ZeroArgFunction {
    public static final ZeroSupplier INSTANCE = new ZeroSupplier();

    public ZeroSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StateFactory.createState(0);
    }
}
