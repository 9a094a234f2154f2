/*
 * A data-free ReviewsEvent, exposed through the static INSTANCE constant.
 */
package productdetail;

public final class OnRateClick extends ReviewsEvent {
    public static final OnRateClick INSTANCE = new OnRateClick();
}
