/*
 * A zero-argument function shared through INSTANCE whose invoke returns whatever
 * StateFactory.create builds from 0, with no state of its own.
 */
package app.brand;

import app.functions.ZeroArgFunction;
import composition.StateFactory;
import reflection.internal.Lambda;

public final class BrandDefaultIdsProvider extends Lambda implements ZeroArgFunction {
    public static final BrandDefaultIdsProvider INSTANCE = new BrandDefaultIdsProvider();

    public BrandDefaultIdsProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StateFactory.create(0);
    }
}
