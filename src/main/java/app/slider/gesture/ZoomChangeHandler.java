/*
 * Pointer-drag callback that consumes each change and writes the latest drag amount into a shared
 * LongRef as one packed offset. Axis 0 stores a full PackedOffset as delivered. Any other axis
 * value takes a single float and packs it as the y part, with x set to 0.
 */
package app.slider.gesture;

import app.db.ChangeConsumer;
import app.functions.TwoArgFunction;
import camera.image.IconsLib;
import za.SearchScreensKt;
import core.Unit;
import geometry.PackedOffset;
import pointer.PointerChange;
import reflection.internal.Lambda;
import reflection.internal.LongRef;

public final class ZoomChangeHandler extends Lambda implements TwoArgFunction {
    public final int axis;
    public final LongRef target;

    public ZoomChangeHandler(LongRef ref, int axis) {
        super(2);
        this.axis = axis;
        this.target = ref;
    }

    @Override
    public final Object invokeTwo(Object change, Object input) {
        Unit unit = Unit.INSTANCE;
        int axisIndex = this.axis;
        LongRef longRef = this.target;
        switch (axisIndex) {
            case 0: {
                PointerChange touchState = (PointerChange) change;
                long xOffset = ((PackedOffset) input).packedValue;
                SearchScreensKt.checkParameterNotNull(touchState, "change");
                // The change is consumed before the write, so target is only updated for a change
                // that has already been passed to ChangeConsumer.
                ChangeConsumer.consume(touchState);
                longRef.element = xOffset;
                return unit;
            }
            default: {
                PointerChange touchState = (PointerChange) change;
                float yOffset = ((Number) input).floatValue();
                SearchScreensKt.checkParameterNotNull(touchState, "change");
                ChangeConsumer.consume(touchState);
                // Example: a delta of 12.5 is stored as pack(0, 12.5), so readers of target see no
                // horizontal movement.
                longRef.element = IconsLib.pack(0.0f, yOffset);
                return unit;
            }
        }
    }
}
