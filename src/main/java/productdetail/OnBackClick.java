/*
 * A ReviewsEvent with no data, used through the shared INSTANCE constant.
 */
package productdetail;

public final class OnBackClick extends ReviewsEvent {
    public static final OnBackClick INSTANCE = new OnBackClick();
}
