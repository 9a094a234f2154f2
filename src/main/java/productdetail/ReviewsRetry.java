/*
 * Stateless UI event, exposed as one shared INSTANCE.
 */
package productdetail;

public final class ReviewsRetry extends UiEvent {

    public static final ReviewsRetry INSTANCE = new ReviewsRetry();
}
