package app.catalog2;

/**
 * What the search results view model sends back for the screen to act on: going back, the cart,
 * the filter page, a product or its preorder, and the sort sheet. It declares no members.
 */
public abstract class ComposeLambdaBase {
}
