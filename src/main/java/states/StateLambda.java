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
        // The size comes as a boxed IntSize: width in the high 32 bits of its packed value.
        state.setValue(Integer.valueOf((int) (((androidx.compose.ui.unit.IntSize) size).getPackedValue() >> 32)));
        return kotlin.Unit.INSTANCE;
    }
}
