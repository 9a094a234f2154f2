/*
 * A navigation event with no fields, used only through its shared Instance.
 */
package catalog.subcatalog.actions;

public final class EmptyNavigation extends SkuSelectionEvent {
    public final static EmptyNavigation Instance = new EmptyNavigation();

}
