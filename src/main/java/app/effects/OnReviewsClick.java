/*
 * Stateless reviews-click event, exposed through a shared ProductDetailEvent INSTANCE.
 */
package app.effects;

public final class OnReviewsClick extends ProductDetailEvent {

    public static final OnReviewsClick INSTANCE = new OnReviewsClick();
}
