/*
 * Carries all seventeen values of one BonusDetailsCard call, from the modifier and bonus totals
 * through dates, order details, products and expansion state to three callbacks. When given a
 * composer, it calls BonusDetailsCard with them again. The second argument of invoke is not read.
 */
package bonus;

/**
 * The restart block of BonusComposablesKt.BonusDetailsCard (was missing): composes it again
 * with the arguments it was called with.
 */
public final class BonusCardRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final modifier.Modifier modifier2;
    public final String totalBonuses;
    public final String totalChips;
    public final boolean isTemporary;
    public final String expirationDate;
    public final String buyDate;
    public final String activationDate;
    public final String orderNum;
    public final String orderStatusName;
    public final java.util.List products;
    public final boolean isExpanded;
    public final app.functions.OneArgFunction onProductClick;
    public final app.functions.ZeroArgFunction onExpandClick;
    public final app.functions.ZeroArgFunction onHideClick;
    /**
     * changed and changed1 are the two flag words the original call took, and both are forced on
     * restart.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public BonusCardRestart(modifier.Modifier modifier2, String totalBonuses, String totalChips, boolean isTemporary, String expirationDate, String buyDate, String activationDate, String orderNum, String orderStatusName, java.util.List products, boolean isExpanded, app.functions.OneArgFunction onProductClick, app.functions.ZeroArgFunction onExpandClick, app.functions.ZeroArgFunction onHideClick, int changed, int changed1, int defaults) {
        super(2);
        this.modifier2 = modifier2;
        this.totalBonuses = totalBonuses;
        this.totalChips = totalChips;
        this.isTemporary = isTemporary;
        this.expirationDate = expirationDate;
        this.buyDate = buyDate;
        this.activationDate = activationDate;
        this.orderNum = orderNum;
        this.orderStatusName = orderStatusName;
        this.products = products;
        this.isExpanded = isExpanded;
        this.onProductClick = onProductClick;
        this.onExpandClick = onExpandClick;
        this.onHideClick = onHideClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Both flag words get their low bit set, so changed 0 becomes 1 and changed1 4 becomes 5.
        // defaults passes as captured, so defaulted parameters stay defaulted.
        app.model2.BonusComposablesKt.BonusDetailsCard(modifier2, totalBonuses, totalChips, isTemporary, expirationDate, buyDate, activationDate, orderNum, orderStatusName, products, isExpanded, onProductClick, onExpandClick, onHideClick, (runtime.Composer) composer, changed | 1, changed1 | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
