/*
 * A ReviewsEvent with no state, exposed through the static INSTANCE constant.
 */
package productdetail;

public final class OnReportClick extends ReviewsEvent {
    public static final OnReportClick INSTANCE = new OnReportClick();
}
