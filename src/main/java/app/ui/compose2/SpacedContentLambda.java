/*
 * A two-argument composable lambda that stores one content object and a size, then renders them
 * through one of three composables chosen by kind. Kind 0 uses SpacedComposables.spacedContent for
 * a Modifier, kind 1 uses IndicatorComposables.indicator for an IndicatorStyle, and any other kind
 * uses BonusComposablesKt.ProductBonusSummary. The caller's changed value is ignored; each call
 * gets the captured changed with bit 0 set, passed through nextChangedFlags.
 */
package app.ui.compose2;

import common.Unit;
import app.functions.TwoArgFunction;
import kz.fenlerix.data.responses.bonuses.BonusDetalizationProduct;
import reflection.internal.Lambda;
import modifier.Modifier;
import runtime.Composer;
import app.model2.BonusComposablesKt;
import app.model2.RecompositionUtils;
import widgets.SpacedComposables;

public final class SpacedContentLambda extends Lambda implements TwoArgFunction {
    // 0: spaced content for a modifier, 1: indicator, otherwise a bonus product
    public final int kind;
    public final float size;
    public final Object content;
    public final int changed;

    /**
     * Fixes kind to 1, so content here is always an IndicatorStyle.
     */
    public SpacedContentLambda(float size, IndicatorStyle style, int changed) {
        super(2);
        this.kind = 1;
        this.size = size;
        this.content = style;
        this.changed = changed;
    }

    public final void render(Composer composer, int changedFlags) {
        int kind = this.kind;
        float size = this.size;
        int changed = this.changed;
        // content is cast according to kind below, so a content type that does not match kind
        // fails with ClassCastException.
        Object content = this.content;
        switch (kind) {
            case 0:
                SpacedComposables.spacedContent((Modifier) content, size, composer, RecompositionUtils.nextChangedFlags(changed | 1));
                return;
            case 1:
                IndicatorComposables.indicator(size, (IndicatorStyle) content, composer, RecompositionUtils.nextChangedFlags(changed | 1));
                return;
            default:
                BonusComposablesKt.ProductBonusSummary((BonusDetalizationProduct) content, size, composer, RecompositionUtils.nextChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invokeTwo(Object composer, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // All three cases make the same render call; the switch that matters is the one inside
        // render.
        switch (kind) {
            case 0:
                render((Composer) composer, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Any kind other than 0 or 1 falls to the bonus branch, so content must then be a
     * BonusDetalizationProduct.
     */
    public SpacedContentLambda(Object content, float size, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.size = size;
        this.changed = changed;
    }
}
