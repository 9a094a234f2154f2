/*
 * A ScreenStateBase event with no fields, used through its shared INSTANCE.
 */
package catalog.subcatalog.actions;

public final class OnLoadMore extends ScreenStateBase {
    public static final OnLoadMore INSTANCE = new OnLoadMore();
}
