/*
 * A BrandEvent with no fields, shared through the single INSTANCE.
 */
package app.brand;

public final class DismissAction extends BrandEvent {
    public static final DismissAction INSTANCE = new DismissAction();
}
