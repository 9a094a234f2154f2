/*
 * Stateless CatalogEvent whose one shared INSTANCE is created in the static initializer.
 */
package app.catalog2;

public final class ResetFiltersEvent extends CatalogEvent {
    public static final app.catalog2.ResetFiltersEvent INSTANCE;

    static {
        ResetFiltersEvent instance = new ResetFiltersEvent();
        INSTANCE = instance;
    }
}
