/*
 * Each invoke reads both bias states and builds a new BiasAlignment from them, so a derived state
 * over this block follows their animation.
 */
package derived;

/**
 * PageSwitcher's indicator alignment (was missing): a bias alignment made of the two animated
 * biases, read each time the derived state is. kind is the merged lambda's case; this is the
 * switcher's.
 */
public final class DerivedLambda extends kotlin.jvm.internal.Lambda implements app.functions.ZeroArgFunction {
    public final runtime.State horizontalBias;
    public final int kind;
    public final runtime.State verticalBias;

    public DerivedLambda(runtime.State horizontalBias, int kind, runtime.State verticalBias) {
        super(0);
        this.horizontalBias = horizontalBias;
        this.kind = kind;
        this.verticalBias = verticalBias;
    }

    @Override
    public final Object invoke() {
        // Both values must be Numbers. In BiasAlignment, -1 is start or top, 0 the centre and 1
        // end or bottom, so (0, 1) is bottom centre.
        return new androidx.compose.ui.BiasAlignment(((Number) horizontalBias.getValue()).floatValue(),
                ((Number) verticalBias.getValue()).floatValue());
    }
}
