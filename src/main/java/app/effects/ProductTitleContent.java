/*
 * Recomposition lambda that re-runs ProductScreenKt.InfoBlock with a captured modifier, title,
 * subtitle, spec lines and favourite toggle.
 */
package app.effects;

import java.util.List;

import app.core.Unit;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.model2.RecompositionUtils;
import app.runtime.Composer;
import app.ui.Modifier2;
import reflection.internal.Lambda;

public final class ProductTitleContent extends Lambda implements TwoArgFunction {
    public final int $$changed;
    public final int $$default;
    public final Modifier2 $modifier;
    public final List<String> $specs;
    public final String $subtitle;
    public final String $title;
    public final OneArgFunction $toggleFavourite;

    /**
     * Arguments arrive in the order InfoBlock receives them, followed by the change mask and then
     * the default mask.
     */
    public ProductTitleContent(Modifier2 modifier2, String str, String str2, List<String> list, OneArgFunction oneArgFunction, int i, int i2) {
        super(2);
        this.$modifier = modifier2;
        this.$title = str;
        this.$subtitle = str2;
        this.$specs = list;
        this.$toggleFavourite = oneArgFunction;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. The change mask is rebuilt from $$changed with its lowest
        // bit set, so 4 becomes 5 before updateChangedFlags.
        ProductScreenKt.InfoBlock((androidx.compose.ui.Modifier) this.$modifier, this.$title, this.$subtitle, this.$specs, this.$toggleFavourite, composer, RecompositionUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
