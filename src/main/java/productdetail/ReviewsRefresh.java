/*
 * Stateless UI event, exposed as one shared INSTANCE.
 */
package productdetail;

public final class ReviewsRefresh extends UiEvent {

    public static final ReviewsRefresh INSTANCE = new ReviewsRefresh();
}
