/*
 * Implements a one-argument callback with two modes set by the constructor. Kind 0 places two
 * `Placeable`s at fixed coordinates in a `PlacementScope`. Kind 1 builds a horizontal `IntOffset`
 * from a size function and a `SizeSource`, interpolating between two neighbouring sizes. The int
 * fields take different roles in each mode.
 */
package app.ui.compose;

import app.model2.IntPacking;
import app.model2.UiHelpers2;
import e3.IntOffset;
import k2.Placeable;
import k2.PlacementScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import u9.SizeSource;

public final class OffsetLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object sourceA;
    public final Object sourceB;
    public final int startSize;
    public final int endOffset;
    public final int padding;

    public OffsetLambda(Placeable p1, int p2, Placeable p3, int p4, int p5) {
        super(1);
        this.kind = 0;
        this.sourceA = p1;
        this.startSize = p2;
        this.sourceB = p3;
        this.endOffset = p4;
        this.padding = p5;
    }
    public OffsetLambda(Function1 p1, SizeSource p2, int p3, int p4, int p5) {
        super(1);
        this.kind = 1;
        this.sourceA = p1;
        this.sourceB = p2;
        this.startSize = p3;
        this.endOffset = p4;
        this.padding = p5;
    }

    @Override
    public final Object invoke(Object p1) {
        // In kind 0 these locals act as coordinates; in kind 1 `startSize` sets the clamp limit
        // and the other two scale the result.
        int w = this.padding;
        int h = this.endOffset;
        int offset = this.startSize;
        int kind = this.kind;
        Object receiver = this.sourceB;
        Object arg = this.sourceA;

        // Places both placeables
        if (kind == 0) {
            Placeable pl1 = (Placeable) arg;
            // The first placeable sits at x 0, y `startSize`; the second at x `endOffset`, y
            // `padding`.
            PlacementScope.placeRelative((PlacementScope) p1, pl1, 0, offset);
            PlacementScope.placeRelative((PlacementScope) p1, (Placeable) receiver, h, w);
            return Unit.INSTANCE;
        }

        // Horizontal offset interpolated between the size at the current position and the next one
        Function1 sizeAt = (Function1) arg;
        SizeSource marker = (SizeSource) receiver;
        int startSize = ((Number) sizeAt.invoke(marker.getSize())).intValue();
        float fraction = marker.getFraction();
        // `signum` picks the neighbour: a fraction of 0.25 reads size+1, -0.25 reads size-1, and 0
        // reads the same index, so `blended` equals `startSize`.
        int nextSize = ((Number) sizeAt.invoke(marker.getSize() + (int) Math.signum(fraction))).intValue();
        // For example, sizes 2 and 4 with a fraction of -0.5 give 2 + 0.5 × 2 = 3.
        float blended = startSize + Math.abs(fraction) * (nextSize - startSize);
        // The upper clamp is `startSize` minus one, floored at zero: 5 gives a range of 0..4, and
        // 0 gives 0..0.
        int maxIndex = offset - 1;
        if (maxIndex < 0) {
            maxIndex = 0;
        }
        float clamped = UiHelpers2.clampFloat(blended, 0.0F, (float) maxIndex);
        // With `endOffset` 40, `padding` 60 and a clamped value of 1.5 this gives 150; the cast
        // truncates any fraction.
        int offsetX = (int) ((h + w) * clamped);
        int offsetY = 0;
        long offsetValue = IntPacking.pack(offsetX, offsetY);
        return new IntOffset(offsetValue);
    }

}
