/*
 * Stateless ReviewsEvent, not a UiEvent; ReviewActionDispatcher sends it for kind 0.
 */
package productdetail;

public final class ReviewsRetryAll extends ReviewsEvent {

    public static final ReviewsRetryAll INSTANCE = new ReviewsRetryAll();
}
