/*
 * Carries no data, so every click on the cart button is sent as the one INSTANCE.
 */
package app.home.actions;

/** A click on the product page's cart button (was missing), sent as a product event; one shared instance. */
public final class OnCartClick extends app.effects.ProductEvent {
    public static final OnCartClick INSTANCE = new OnCartClick();
}
