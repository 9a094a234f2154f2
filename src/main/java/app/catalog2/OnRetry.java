/*
 * A catalog event with no fields, reached only through the one shared INSTANCE.
 */
package app.catalog2;

public final class OnRetry extends CatalogEvent {

    public static final OnRetry INSTANCE = new OnRetry();
}
