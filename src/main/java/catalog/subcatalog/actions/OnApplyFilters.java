/*
 * A ScreenStateBase event with no fields, used through its shared INSTANCE.
 */
package catalog.subcatalog.actions;

public final class OnApplyFilters extends ScreenStateBase {
    public static final OnApplyFilters INSTANCE = new OnApplyFilters();
}
