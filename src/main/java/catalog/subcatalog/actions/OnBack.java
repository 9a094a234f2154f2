/*
 * A SkuSelectionEvent subclass with one shared instance and no fields.
 */
package catalog.subcatalog.actions;

/**
 * Asks the sub-catalog page to go back. Carries no data; use the shared INSTANCE.
 */
public final class OnBack extends SkuSelectionEvent {
    public static final OnBack INSTANCE = new OnBack();
}
