// Stand-in for Compose foundation's magnifier size callback (see README): stores the size the
// magnifier reports in the remembered size state.
package app.cart.sync;

import app.functions.OneArgFunction;
import app.runtime.MutableStateFlow;
import app.unit.Density;

public final class LambdaCallback extends reflection.internal.Lambda implements OneArgFunction {
    public final Density density;
    public final MutableStateFlow sizeState;
    public final int kind;

    public LambdaCallback(Density density, MutableStateFlow sizeState, int kind) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        sizeState.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
