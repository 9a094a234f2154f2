package app.brand;

/**
 * What the brand view model sends back for the page to act on: a toast, going back, a link, a
 * promotion, the cart, a product or its preorder. It declares no members.
 */
public abstract class BrandEvent {
}
