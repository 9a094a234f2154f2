/*
 * A BrandEvent with no fields, shared through the single INSTANCE.
 */
package app.brand;

public final class DefaultAction extends BrandEvent {
    public static final DefaultAction INSTANCE = new DefaultAction();
}
