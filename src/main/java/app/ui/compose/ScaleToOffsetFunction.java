/*
 * Wraps SliderScaling.scaleToOffset as a one-argument function reference. The range and the two
 * FloatRef bounds are fixed at construction, so callers pass only the value to convert. Both kinds
 * run the same call; invoke unboxes any Number to float and returns a boxed Float.
 */
package app.ui.compose;

import app.functions.OneArgFunction;
import ranges.FloatRange;
import reflection.internal.FloatRef;
import reflection.internal.FunctionReferenceImpl;
import reflection.internal.LocalFunctionOwner;

public final class ScaleToOffsetFunction extends FunctionReferenceImpl implements OneArgFunction {
    public final int kind;
    public final FloatRange range;
    /**
     * The FloatRef objects themselves, not their float values, are passed on each call, so later
     * changes to them reach SliderScaling.
     */
    public final FloatRef start;
    public final FloatRef end;

    public final Float scaleToOffset(float offset) {
        switch (this.kind) {
            case 0:
                return Float.valueOf(SliderScaling.scaleToOffset(this.range, this.start, this.end, offset));
            default:
                return Float.valueOf(SliderScaling.scaleToOffset(this.range, this.start, this.end, offset));
        }
    }

    /**
     * Arity 1 matches invoke. The name and descriptor strings describe the referenced function;
     * scaleToOffset here calls SliderScaling directly.
     */
    public ScaleToOffsetFunction(FloatRange range, FloatRef start, FloatRef end, int kind) {
        super(1, LocalFunctionOwner.class, "scaleToOffset", "invoke$scaleToOffset(Lkotlin/ranges/ClosedFloatingPointRange;Lkotlin/jvm/internal/Ref$FloatRef;Lkotlin/jvm/internal/Ref$FloatRef;F)F", 0);
        this.kind = kind;
        this.range = range;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return scaleToOffset(((Number) value).floatValue());
            default:
                return scaleToOffset(((Number) value).floatValue());
        }
    }
}
