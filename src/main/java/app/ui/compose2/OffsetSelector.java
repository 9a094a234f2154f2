/*
 * One-argument function, shared via INSTANCE, that casts its argument to PackedOffset, reads
 * packedValue and returns Unit.INSTANCE. Any other argument type throws ClassCastException.
 */
package app.ui.compose2;

import app.functions.OneArgFunction;
import geometry.PackedOffset;
import lang.Unit;
import reflection.internal.Lambda;

public final class OffsetSelector extends Lambda implements OneArgFunction {
    public static final OffsetSelector INSTANCE = new OffsetSelector();

    public OffsetSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        long offset = ((PackedOffset) obj).packedValue;
        return Unit.INSTANCE;
    }
}
