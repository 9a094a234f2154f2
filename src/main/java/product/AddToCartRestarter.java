/*
 * Recomposes the add-to-cart section. invoke casts the composer and calls
 * CheckoutPriceSections.renderAddToCartSection again with the captured sum, the three click
 * callbacks and the two flags, with bit 0 set on the change flags.
 */
package product;

/**
 * The restart block of CheckoutPriceSections.renderAddToCartSection (was missing): composes it again
 * with the arguments it was called with.
 */
public final class AddToCartRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean isPreorder;
    public final boolean inBasket;
    public final int sum;
    public final app.functions.ZeroArgFunction onAddToCartClick;
    public final app.functions.ZeroArgFunction onPreorderClick;
    public final app.functions.ZeroArgFunction onOpenCartClick;
    public final int changed;

    public AddToCartRestarter(boolean isPreorder, boolean inBasket, int sum, app.functions.ZeroArgFunction onAddToCartClick, app.functions.ZeroArgFunction onPreorderClick, app.functions.ZeroArgFunction onOpenCartClick, int changed) {
        super(2);
        this.isPreorder = isPreorder;
        this.inBasket = inBasket;
        this.sum = sum;
        this.onAddToCartClick = onAddToCartClick;
        this.onPreorderClick = onPreorderClick;
        this.onOpenCartClick = onOpenCartClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The call order differs from the field order: sum and the change flags come first, then
        // the composer and the callbacks, with isPreorder and then inBasket last. The two booleans
        // share a type, and so do the three callbacks, so swapping either would still compile.
        app.model2.CheckoutPriceSections.renderAddToCartSection(sum, changed | 1, (runtime.Composer) composer, onAddToCartClick, onPreorderClick, onOpenCartClick, isPreorder, inBasket);
        return kotlin.Unit.INSTANCE;
    }
}
