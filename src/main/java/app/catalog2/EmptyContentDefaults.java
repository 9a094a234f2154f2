/*
 * A catalog event that carries no data and is used through its INSTANCE.
 */
package app.catalog2;

public final class EmptyContentDefaults extends CatalogEvent {
    public static final EmptyContentDefaults INSTANCE = new EmptyContentDefaults();
}
