/*
 * Stateless CatalogEvent; the static initializer creates the single shared INSTANCE.
 */
package app.catalog2;

public final class RefreshEvent extends CatalogEvent {
    public static final app.catalog2.RefreshEvent INSTANCE;

    static {
        RefreshEvent instance = new RefreshEvent();
        INSTANCE = instance;
    }
}
