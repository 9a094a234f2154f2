/*
 * Stores every argument of one PriceAvailabilityCheckbox call, including its defaults mask, so the
 * checkbox can be composed again with the same amount, availability, callback and disabled flag.
 */
package restarts;

/**
 * The restart block of BonusComposablesKt.PriceAvailabilityCheckbox (was missing): composes it again
 * with the arguments it was called with.
 */
public final class PriceCheckboxRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int amount;
    public final boolean isAvailable;
    public final app.functions.OneArgFunction onCheckedChange;
    public final boolean disabled;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PriceCheckboxRestart(int amount, boolean isAvailable, app.functions.OneArgFunction onCheckedChange, boolean disabled, int changed, int defaults, int kind) {
        super(2);
        this.amount = amount;
        this.isAvailable = isAvailable;
        this.onCheckedChange = onCheckedChange;
        this.disabled = disabled;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The argument order follows the checkbox's signature rather than the constructor's: changed
     * and defaults come after the composer there. changed | 1 forces the body, so for changed 0x10
     * the call receives 0x11.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        app.model2.BonusComposablesKt.PriceAvailabilityCheckbox(amount, isAvailable, onCheckedChange, disabled, (runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
