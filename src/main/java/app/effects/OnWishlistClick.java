/*
 * Stateless wishlist-click event, exposed through a shared ProductEvent INSTANCE.
 */
package app.effects;

public final class OnWishlistClick extends ProductEvent {

    public static final OnWishlistClick INSTANCE = new OnWishlistClick();
}
