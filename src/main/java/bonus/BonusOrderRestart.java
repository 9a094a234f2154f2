/*
 * Recomposes BonusOrderDetails from a snapshot of its arguments. The constructor keeps the nine
 * values and the changed flags from the first call. invoke, given a composer, passes them back
 * unchanged, with only the lowest flag bit set. The second argument of invoke is never read, so
 * every restart redraws from the captured values rather than from anything newer.
 */
package bonus;

/**
 * The restart block of BonusComposablesKt.BonusOrderDetails (was missing): composes it again
 * with the arguments it was called with.
 */
public final class BonusOrderRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String totalBonuses;
    public final String totalChips;
    public final boolean isTemporary;
    public final String expirationDate;
    public final String buyDate;
    public final String activationDate;
    public final String orderNum;
    public final String orderStatusName;
    public final boolean hasOrder;
    public final int changed;

    public BonusOrderRestart(String totalBonuses, String totalChips, boolean isTemporary, String expirationDate, String buyDate, String activationDate, String orderNum, String orderStatusName, boolean hasOrder, int changed) {
        super(2);
        this.totalBonuses = totalBonuses;
        this.totalChips = totalChips;
        this.isTemporary = isTemporary;
        this.expirationDate = expirationDate;
        this.buyDate = buyDate;
        this.activationDate = activationDate;
        this.orderNum = orderNum;
        this.orderStatusName = orderStatusName;
        this.hasOrder = hasOrder;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 of the flags, which Compose treats as a forced recomposition, so
        // the body runs instead of skipping on equal arguments.
        app.model2.BonusComposablesKt.BonusOrderDetails(totalBonuses, totalChips, isTemporary, expirationDate, buyDate, activationDate, orderNum, orderStatusName, hasOrder, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
