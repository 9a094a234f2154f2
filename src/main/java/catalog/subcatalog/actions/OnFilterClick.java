/*
 * A ScreenStateBase event with no fields, used through its shared INSTANCE.
 */
package catalog.subcatalog.actions;

public final class OnFilterClick extends ScreenStateBase {
    public static final OnFilterClick INSTANCE = new OnFilterClick();
}
