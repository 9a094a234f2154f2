/*
 * Keeps the four order texts and the changed bits of an order info section, so OrderInfoSection
 * can be composed again on its own with the same values.
 */
package composelambda;

/**
 * The restart block of BonusComposablesKt.OrderInfoSection (was missing): composes it again
 * with the arguments it was called with.
 */
public final class FourStringRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String buyDate;
    public final String activationDate;
    public final String orderNumber;
    public final String orderStatus;
    public final int changed;
    public final int kind;

    public FourStringRestart(String buyDate, String activationDate, String orderNumber, String orderStatus, int changed, int kind) {
        super(2);
        this.buyDate = buyDate;
        this.activationDate = activationDate;
        this.orderNumber = orderNumber;
        this.orderStatus = orderStatus;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The texts go back in the order they were captured (buyDate, activationDate, orderNumber,
        // orderStatus); changed gets its lowest bit set, so 0 becomes 1.
        app.model2.BonusComposablesKt.OrderInfoSection(buyDate, activationDate, orderNumber, orderStatus, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
