/*
 * A ScreenStateBase event with no fields, used through its shared INSTANCE.
 */
package catalog.subcatalog.actions;

public final class OnCloseFilters extends ScreenStateBase {
    public static final OnCloseFilters INSTANCE = new OnCloseFilters();
}
