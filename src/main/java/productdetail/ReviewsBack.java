/*
 * Stateless UI event, exposed as one shared INSTANCE.
 */
package productdetail;

public final class ReviewsBack extends UiEvent {

    public static final ReviewsBack INSTANCE = new ReviewsBack();
}
