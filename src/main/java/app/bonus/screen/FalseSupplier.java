/*
 * Shared function object that returns StateFactory.createState(Boolean.FALSE) each time it is
 * invoked.
 */
package app.bonus.screen;

import app.functions.ZeroArgFunction;

import reflection.internal.Lambda;

import state.StateFactory;

public final class FalseSupplier extends Lambda implements ZeroArgFunction {
    public static final FalseSupplier INSTANCE = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Produces a fresh call to createState per invocation rather than caching.
        return StateFactory.createState(Boolean.FALSE);
    }
}
