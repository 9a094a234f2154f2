/*
 * A catalog event with no fields, referenced through its shared INSTANCE.
 */
package app.catalog2;

public final class EmptyStateDefaults extends CatalogEvent {
    public static final EmptyStateDefaults INSTANCE = new EmptyStateDefaults();
}
