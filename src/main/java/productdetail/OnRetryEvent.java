/*
 * A field-free ReviewsEvent, used through its shared INSTANCE constant.
 */
package productdetail;

public final class OnRetryEvent extends ReviewsEvent {
    public static final OnRetryEvent INSTANCE = new OnRetryEvent();
}
