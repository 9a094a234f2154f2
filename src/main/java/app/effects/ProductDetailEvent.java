package app.effects;

/**
 * Common base of the one-off events the product view model sends to its screen: navigation,
 * toasts, sharing and the bottom sheet. It declares no members.
 */
public abstract class ProductDetailEvent {
}
