/*
 * One restart block serves three bonus composables: the three Object fields are positional slots,
 * and kind picks the function and how each slot is cast. The field names fit kind 10 only; for
 * kind 8, product holds the expanded flag and the other two slots hold click callbacks.
 */
package groups;

/**
 * The restart block of BonusComposablesKt.ExpandToggleButton, BonusComposablesKt.ExpandableProductItem, BonusComposablesKt.ProductList (was missing): composes it again
 * with the arguments it was called with, the kind picking which.
 */
public final class TripleArgRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object product;
    public final Object isExpanded;
    public final Object onClick;
    public final int changed;
    public final int kind;

    public TripleArgRestart(Object product, Object isExpanded, Object onClick, int changed, int kind) {
        super(2);
        this.product = product;
        this.isExpanded = isExpanded;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // A Boolean slot holding null fails when unboxed, and a slot of the wrong type fails at
        // its cast. Kinds other than 8, 9 and 10 compose nothing.
        if (kind == 10) {
            // changed | 1 adds the force bit so the restarted call runs; for example, 4 becomes 5.
            app.model2.BonusComposablesKt.ExpandableProductItem((kz.fenlerix.data.responses.bonuses.BonusDetalizationProduct) product, (boolean) (Boolean) isExpanded, (app.functions.OneArgFunction) onClick, (runtime.Composer) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 8) {
            app.model2.BonusComposablesKt.ExpandToggleButton((boolean) (Boolean) product, (app.functions.ZeroArgFunction) isExpanded, (app.functions.ZeroArgFunction) onClick, (runtime.Composer) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 9) {
            app.model2.BonusComposablesKt.ProductList((java.util.List) product, (boolean) (Boolean) isExpanded, (app.functions.OneArgFunction) onClick, (runtime.Composer) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
