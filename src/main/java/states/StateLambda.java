package states;

/**
 * PageSwitcher's size callback (was missing): writes the measured width, in pixels, into the
 * state it holds. kind is the merged lambda's case; this is the switcher's.
 */
public final class StateLambda extends kotlin.jvm.internal.Lambda implements app.functions.OneArgFunction {
    public final runtime.MutableState state;
    public final int kind;

    public StateLambda(runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        // The size comes as a boxed IntSize; its packed value holds the width.
        state.setValue(Integer.valueOf(units.IntSizeUtils.width(((androidx.compose.ui.unit.IntSize) size).getPackedValue())));
        return kotlin.Unit.INSTANCE;
    }
}
