/*
 * Catalog event that carries no data, used through one shared INSTANCE.
 */
package app.catalog2;

public final class EmptyResult extends CatalogEvent {

    public static final EmptyResult INSTANCE = new EmptyResult();
}
