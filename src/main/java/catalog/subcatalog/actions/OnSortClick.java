/*
 * A ScreenStateBase event with no fields, used through its shared INSTANCE.
 */
package catalog.subcatalog.actions;

public final class OnSortClick extends ScreenStateBase {
    public static final OnSortClick INSTANCE = new OnSortClick();
}
