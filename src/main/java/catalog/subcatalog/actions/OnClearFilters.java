/*
 * A ScreenStateBase event with no fields, used through its shared INSTANCE.
 */
package catalog.subcatalog.actions;

public final class OnClearFilters extends ScreenStateBase {
    public static final OnClearFilters INSTANCE = new OnClearFilters();
}
