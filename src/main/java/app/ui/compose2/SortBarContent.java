/*
 * Captures an Integer, two ints, a boolean and a flag word, and forwards them to
 * CartComposablesKt.PriceRow when invoked with a composer.
 */
package app.ui.compose2;

import app.functions.TwoArgFunction;
import f1.Composer;
import app.model2.CartComposablesKt;
import app.model2.RecompositionUtils;
import reflection.internal.Lambda;
import wf.Unit;

public final class SortBarContent extends Lambda implements TwoArgFunction {
    public final int $$changed;
    public final int $superTokenId;
    public final boolean $layoutDirection;
    public final int $selectedFragment;
    public final Integer $title;

    public SortBarContent(Integer num, int i, int i2, boolean z, int i3) {
        super(2);
        this.$title = num;
        this.$selectedFragment = i;
        this.$superTokenId = i2;
        this.$layoutDirection = z;
        this.$$changed = i3;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the composer argument matters. The flag word's lowest bit is set first, so 2
        // becomes 3.
        CartComposablesKt.PriceRow(this.$title, this.$selectedFragment, this.$superTokenId, this.$layoutDirection, composer, RecompositionUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
