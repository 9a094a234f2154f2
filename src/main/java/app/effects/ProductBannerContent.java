/*
 * Recomposition lambda shared by three text composables. It keeps a modifier, a string, the change
 * mask and the default mask, and on each call redraws the one chosen by $type through invoke.
 */
package app.effects;

import app.core.Unit;
import app.functions.TwoArgFunction;
import app.model2.BannerKt;
import app.model2.RecompositionUtils;
import app.runtime.Composer;
import app.ui.Modifier2;
import reflection.internal.Lambda;

public final class ProductBannerContent extends Lambda implements TwoArgFunction {
    public final Modifier2 $modifier;
    public final String $text;
    public final int $$changed;
    public final int $$default;
    public final int $type;

    /**
     * Argument order differs from field order: the three trailing ints are the change mask, then
     * the default mask, then $type.
     */
    public ProductBannerContent(Modifier2 modifier2, String str, int i, int i2, int i3) {
        super(2);
        this.$type = i3;
        this.$modifier = modifier2;
        this.$text = str;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        // All three branches are identical, because the choice of composable is made inside
        // invoke.
        switch (this.$type) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    // $type selects which composable this shared lambda renders.
    public final void invoke(Composer composer, int i) {
        int i2 = this.$type;
        String str = this.$text;
        Modifier2 modifier2 = this.$modifier;
        int i3 = this.$$default;
        int i4 = this.$$changed;
        // Type 0 draws SectionTitle, 1 draws TitleText and any other value draws BannerKt.Banner.
        // Each gets the change mask with its lowest bit set via updateChangedFlags, plus the
        // unchanged default mask; the int parameter i is unused.
        switch (i2) {
            case 0:
                ProductScreenKt.SectionTitle((androidx.compose.ui.Modifier) modifier2, str, composer, RecompositionUtils.updateChangedFlags(i4 | 1), i3);
                break;
            case 1:
                ProductScreenKt.TitleText((androidx.compose.ui.Modifier) modifier2, str, composer, RecompositionUtils.updateChangedFlags(i4 | 1), i3);
                break;
            default:
                BannerKt.Banner((androidx.compose.ui.Modifier) modifier2, str, composer, RecompositionUtils.updateChangedFlags(i4 | 1), i3);
                break;
        }
    }
}
