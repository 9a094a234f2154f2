/*
 * A data-free ReviewsEvent, exposed through its shared INSTANCE constant.
 */
package productdetail;

public final class OnSubmitReview extends ReviewsEvent {
    public static final OnSubmitReview INSTANCE = new OnSubmitReview();
}
