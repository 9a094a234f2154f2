/*
 * Stateless UI event, exposed as one shared INSTANCE.
 */
package productdetail;

public final class ReviewsDismiss extends UiEvent {

    public static final ReviewsDismiss INSTANCE = new ReviewsDismiss();
}
