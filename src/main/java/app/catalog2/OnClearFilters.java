/*
 * A catalog event that carries no data, used through the single shared INSTANCE.
 */
package app.catalog2;

public final class OnClearFilters extends CatalogEvent {

    public static final OnClearFilters INSTANCE = new OnClearFilters();
}
