/*
 * A SkuSelectionEvent with no fields, used through its shared INSTANCE.
 */
package catalog.subcatalog.actions;

public final class OnRefresh extends SkuSelectionEvent {
    public static final OnRefresh INSTANCE = new OnRefresh();
}
