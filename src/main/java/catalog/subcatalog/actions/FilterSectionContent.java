/*
 * Wraps one row composable as a two-argument composable callback, picking the row by kind. Kinds 0
 * and 1 hold a List, a ZeroArgFunction, a OneArgFunction and hasItems and pass them to the
 * optionRow of UiHelpersKt or of ProductCardsKt. Kind 2 holds three strings and a boolean for
 * BonusComposablesKt.textRow. Three Object fields are reused across kinds and cast back in
 * renderContent, so each constructor's argument types must match the casts of its branch.
 */
package catalog.subcatalog.actions;

import java.util.List;

import app.model2.BonusComposablesKt;
import app.model2.RecompositionUtils;
import core.Unit;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import reflection.internal.Lambda;
import runtime.Composer;
import screens.ProductCardsKt;
import app.cart.ui.UiHelpersKt;

public final class FilterSectionContent extends Lambda implements TwoArgFunction {
    public final int kind;
    /**
     * The List for kinds 0 and 1, and the first string for kind 2.
     */
    public final Object $onOpenDetails;
    public final boolean $hasItems;
    /**
     * The ZeroArgFunction for kinds 0 and 1, and the third string for kind 2.
     */
    public final Object $onApplyAlcoholDialog;
    /**
     * The OneArgFunction for kinds 0 and 1, and the second string for kind 2.
     */
    public final Object $onLikeAlcoholDialog;
    public final int $$changed;

    public FilterSectionContent(List list, boolean hasItems, ZeroArgFunction onApply, OneArgFunction onLike, int changed) {
        super(2);
        kind = 1;
        $onOpenDetails = list;
        $hasItems = hasItems;
        $onApplyAlcoholDialog = onApply;
        $onLikeAlcoholDialog = onLike;
        $$changed = changed;
    }

    public FilterSectionContent(boolean hasItems, List list, OneArgFunction onLike, ZeroArgFunction onApply, int changed) {
        super(2);
        kind = 0;
        $hasItems = hasItems;
        $onOpenDetails = list;
        $onLikeAlcoholDialog = onLike;
        $onApplyAlcoholDialog = onApply;
        $$changed = changed;
    }

    public FilterSectionContent(boolean hasItems, String first, String second, String third, int changed) {
        super(2);
        kind = 2;
        $onOpenDetails = first;
        $onLikeAlcoholDialog = second;
        $hasItems = hasItems;
        $onApplyAlcoholDialog = third;
        $$changed = changed;
    }

    /**
     * Each branch sets bit 0 of changed before updateChangedFlags; for example 6 becomes 7.
     */
    public final void renderContent(Composer composer, int flags) {
        int i = this.kind;
        int changed = this.$$changed;
        Object applyAlcoholDialog = this.$onApplyAlcoholDialog;
        Object likeAlcoholDialog = this.$onLikeAlcoholDialog;
        Object openDetails = this.$onOpenDetails;
        switch (i) {
            case 0:
                UiHelpersKt.optionRow(RecompositionUtils.updateChangedFlags(changed | 1), composer, (List) openDetails, (ZeroArgFunction) applyAlcoholDialog, (OneArgFunction) likeAlcoholDialog, this.$hasItems);
                return;
            case 1:
                ProductCardsKt.optionRow(RecompositionUtils.updateChangedFlags(changed | 1), composer, (List) openDetails, (ZeroArgFunction) applyAlcoholDialog, (OneArgFunction) likeAlcoholDialog, this.$hasItems);
                return;
            default:
                // The strings go out in the order first, second, then hasItems, then third,
                // matching the constructor's argument order.
                BonusComposablesKt.textRow((String) openDetails, (String) likeAlcoholDialog, this.$hasItems, (String) applyAlcoholDialog, composer, RecompositionUtils.updateChangedFlags(changed | 1));
                return;
        }
    }

    /**
     * Each case casts the composer, unboxes flags from any Number and returns Unit.INSTANCE after
     * rendering.
     */
    @Override
    public final Object invokeTwo(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 1:
                renderContent((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            default:
                renderContent((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
        }
    }
}
