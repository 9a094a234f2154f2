/*
 * Keeps one detalization product, its bonusSpacing and the changed bits, so ProductBonusSummary
 * can be composed again on its own with those values.
 */
package components;

/**
 * The restart block of BonusComposablesKt.ProductBonusSummary (was missing): composes it again
 * with the arguments it was called with.
 */
public final class ProductSummaryRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kz.fenlerix.data.responses.bonuses.BonusDetalizationProduct product;
    public final float bonusSpacing;
    public final int changed;
    public final int kind;

    public ProductSummaryRestart(kz.fenlerix.data.responses.bonuses.BonusDetalizationProduct product, float bonusSpacing, int changed, int kind) {
        super(2);
        this.product = product;
        this.bonusSpacing = bonusSpacing;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed is passed with its lowest bit set, so 2 becomes 3 and 3 stays 3.
        app.model2.BonusComposablesKt.ProductBonusSummary(product, bonusSpacing, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
