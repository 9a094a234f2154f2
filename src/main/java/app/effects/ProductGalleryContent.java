/*
 * Recomposition lambda shared by three click-target composables. It keeps a modifier, a click
 * callback and both masks, and redraws the one picked by $type whenever it is invoked.
 */
package app.effects;

import app.core.Unit;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.model2.RecompositionUtils;
import app.model2.ReportScreenKt;
import app.runtime.Composer;
import app.ui.Modifier2;
import reflection.internal.Lambda;

public final class ProductGalleryContent extends Lambda implements TwoArgFunction {
    public final Modifier2 $modifier;
    public final ZeroArgFunction $onClick;
    public final int $$changed;
    public final int $$default;
    public final int $type;

    /**
     * Of the three trailing ints, the first is the change mask, the second is the default mask and
     * the last is $type.
     */
    public ProductGalleryContent(Modifier2 modifier2, ZeroArgFunction zeroArgFunction, int i, int i2, int i3) {
        super(2);
        this.$type = i3;
        this.$modifier = modifier2;
        this.$onClick = zeroArgFunction;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        // Each branch calls invoke in the same way, so the actual selection by type happens only
        // in invoke's switch.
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
        Modifier2 modifier2 = this.$modifier;
        ZeroArgFunction zeroArgFunction = this.$onClick;
        int i3 = this.$$default;
        int i4 = this.$$changed;
        // Types 0 and 1 draw ProductScreenKt.ActionButton and CompareRow, each given the modifier
        // cast to the Compose Modifier. Any other type goes to ReportScreenKt.actionIconButton,
        // which takes the Modifier2 as is and the composer cast to runtime.Composer. Every path
        // ORs 1 into the change mask before updateChangedFlags, and i stays unused.
        switch (i2) {
            case 0:
                ProductScreenKt.ActionButton((androidx.compose.ui.Modifier) modifier2, zeroArgFunction, composer, RecompositionUtils.updateChangedFlags(i4 | 1), i3);
                break;
            case 1:
                ProductScreenKt.CompareRow((androidx.compose.ui.Modifier) modifier2, zeroArgFunction, composer, RecompositionUtils.updateChangedFlags(i4 | 1), i3);
                break;
            default:
                ReportScreenKt.actionIconButton(modifier2, zeroArgFunction, (runtime.Composer) composer, RecompositionUtils.updateChangedFlags(i4 | 1), i3);
                break;
        }
    }
}
