/*
 * Unpacks a size and passes only its width, as an int, to onWidth; the height is dropped.
 */
package sizes;

import androidx.compose.ui.unit.IntSize;
import app.functions.OneArgFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A size-changed handler (was missing): hands the measured width on to onWidth. kind is the merged
 * lambda's case; this is the width's.
 */
public final class SizeCallback extends Lambda implements OneArgFunction {
    public final int kind;
    public final OneArgFunction onWidth;

    public SizeCallback(int kind, OneArgFunction onWidth) {
        super(1);
        this.kind = kind;
        this.onWidth = onWidth;
    }

    /**
     * size must be a boxed IntSize: 300 wide by 200 tall packs as (300 << 32) | 200, and the right
     * shift by 32 leaves 300.
     */
    @Override
    public final Object invoke(Object size) {
        // The width is the high half of the packed size.
        onWidth.invoke((int) (((IntSize) size).getPackedValue() >> 32));
        return Unit.INSTANCE;
    }
}
