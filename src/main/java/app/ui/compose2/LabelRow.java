/*
 * Stores six values at construction and, when invoked with a composer and a changed argument,
 * forwards them to CartComposablesKt.PriceBlock. The gravity value goes only through
 * RecompositionUtils.updateFlags in the final argument slot. The call then returns Unit.INSTANCE.
 */
package app.ui.compose2;

import core.Unit;
import app.functions.TwoArgFunction;
import reflection.internal.Lambda;
import runtime.Composer;
import app.model2.CartComposablesKt;
import app.model2.RecompositionUtils;

public final class LabelRow extends Lambda implements TwoArgFunction {
    public final String text;
    public final int width;
    public final int height;
    public final int padding;
    public final boolean compact;
    public final int gravity;

    /**
     * The constructor takes gravity before compact, but PriceBlock receives compact as a content
     * argument and gravity only as flags.
     */
    public LabelRow(String text, int width, int height, int padding, int gravity, boolean compact) {
        super(2);
        this.text = text;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.gravity = gravity;
        this.compact = compact;
    }

    @Override
    public final Object invokeTwo(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        CartComposablesKt.PriceBlock(
                this.text,
                this.width,
                this.height,
                this.padding,
                this.compact,
                (Composer) composerArg,
                RecompositionUtils.updateFlags(this.gravity | 1)
        );
        return Unit.INSTANCE;
    }
}
