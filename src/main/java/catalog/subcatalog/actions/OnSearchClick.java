/*
 * A ScreenStateBase event with no fields, used through its shared INSTANCE.
 */
package catalog.subcatalog.actions;

public final class OnSearchClick extends ScreenStateBase {
    public static final OnSearchClick INSTANCE = new OnSearchClick();
}
