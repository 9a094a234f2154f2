/*
 * A ReviewsEvent without fields, reached through its shared INSTANCE constant.
 */
package productdetail;

public final class OnLoadMore extends ReviewsEvent {
    public static final OnLoadMore INSTANCE = new OnLoadMore();
}
