/*
 * A ReviewsEvent carrying nothing, reached through the INSTANCE constant.
 */
package productdetail;

public final class OnSortClick extends ReviewsEvent {
    public static final OnSortClick INSTANCE = new OnSortClick();
}
