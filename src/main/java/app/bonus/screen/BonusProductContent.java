/*
 * One class serving two render targets, selected by $$changed$4. When it is 0, this$0 is cast to
 * BonusDetalizationProduct and passed to ProductRow. Any other value casts it to String and passes
 * it to SystemEventReceiver. Both targets get $imageLoadState, the Composer and the change mask
 * with bit 0 set.
 */
package app.bonus.screen;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;

import app.model2.BonusComposablesKt;
import app.model2.InstallmentFormKt;
import app.model2.RecompositionUtils;

import kz.fenlerix.data.responses.bonuses.BonusDetalizationProduct;

import lang.Unit;

import reflection.internal.Lambda;

import runtime.Composer;

public final class BonusProductContent extends Lambda implements TwoArgFunction {
    public final int $$changed;
    public final int $$changed$4;
    /**
     * Holds a product or a string depending on $$changed$4; a mismatched pairing fails with
     * ClassCastException in renderContent.
     */
    public final Object this$0;
    public final OneArgFunction $imageLoadState;

    /**
     * Both switch arms make the same call; renderContent does the real branching on $$changed$4.
     */
    @Override public final Object invokeTwo(Object obj, Object obj2) {
        switch ($$changed$4) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public BonusProductContent(
            Object this$0, OneArgFunction imageLoadState, int $$changed, int $$changed$4) {
        super(2);
        this.$$changed$4 = $$changed$4;
        this.this$0 = this$0;
        this.$imageLoadState = imageLoadState;
        this.$$changed = $$changed;
    }

    /**
     * The int parameter is not used; the flags come only from the stored $$changed.
     */
    public final void renderContent(Composer composer, int i) {
        switch ($$changed$4) {
            case 0:
                BonusComposablesKt.ProductRow(
                        (BonusDetalizationProduct) this.this$0,
                        this.$imageLoadState,
                        composer,
                        RecompositionUtils.updateChangedFlags(this.$$changed | 1));
                return;
            // Example: $$changed$4 = 1 or -1 both land here, so only 0 reaches ProductRow.
            default:
                InstallmentFormKt.SystemEventReceiver(
                        (String) this.this$0,
                        this.$imageLoadState,
                        composer,
                        RecompositionUtils.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }
}
