/*
 * Recomposes ProductRow with the product and quantity callback from its last call, on the composer
 * it is handed. The force bit set on changed makes the row run again even when the product equals
 * the one before.
 */
package bonus;

/**
 * The restart block of BonusComposablesKt.ProductRow (was missing): composes it again
 * with the arguments it was called with.
 */
public final class ProductRowRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kz.fenlerix.data.responses.bonuses.BonusDetalizationProduct product;
    public final app.functions.OneArgFunction onQuantitySize;
    public final int changed;
    public final int kind;

    public ProductRowRestart(kz.fenlerix.data.responses.bonuses.BonusDetalizationProduct product, app.functions.OneArgFunction onQuantitySize, int changed, int kind) {
        super(2);
        this.product = product;
        this.onQuantitySize = onQuantitySize;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        app.model2.BonusComposablesKt.ProductRow(product, onQuantitySize, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
