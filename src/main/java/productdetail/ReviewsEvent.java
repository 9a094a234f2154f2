package productdetail;

/**
 * Common base of what the reviews screen tells its view model: likes, sort and report choices,
 * paging, retry and add to cart. It declares no members.
 */
public abstract class ReviewsEvent {
}
