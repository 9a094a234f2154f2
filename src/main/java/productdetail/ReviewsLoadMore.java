/*
 * Stateless UI event, exposed as one shared INSTANCE.
 */
package productdetail;

public final class ReviewsLoadMore extends UiEvent {

    public static final ReviewsLoadMore INSTANCE = new ReviewsLoadMore();
}
