/*
 * Recomposes the purchase chip button. invoke casts the composer and calls
 * CheckoutPriceSections.renderChipButton again with the captured modifier, click callback, basket
 * flag, label resource and enabled flag.
 */
package product;

/**
 * The restart block of CheckoutPriceSections.renderChipButton (was missing): composes it again
 * with the arguments it was called with.
 */
public final class PurchaseButtonRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier currentModifier;
    public final app.functions.ZeroArgFunction onClick;
    public final boolean inBasket;
    public final int labelRes;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public PurchaseButtonRestarter(ui.Modifier currentModifier, app.functions.ZeroArgFunction onClick, boolean inBasket, int labelRes, boolean enabled, int changed, int defaults) {
        super(2);
        this.currentModifier = currentModifier;
        this.onClick = onClick;
        this.inBasket = inBasket;
        this.labelRes = labelRes;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The argument order must stay as shown, because inBasket and enabled are both booleans
        // and swapping them would still compile. The flags go out with bit 0 set, so 2 becomes 3.
        app.model2.CheckoutPriceSections.renderChipButton(currentModifier, onClick, inBasket, labelRes, enabled, (runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
