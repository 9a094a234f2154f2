/*
 * A placeholder event with no fields, used only through its shared Instance.
 */
package catalog.subcatalog.actions;

public final class EmptyPlaceholder extends SkuSelectionEvent {
    public final static EmptyPlaceholder Instance = new EmptyPlaceholder();

}
