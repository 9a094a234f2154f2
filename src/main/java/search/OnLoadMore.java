/*
 * A singleton CatalogEvent subtype holding no page number or offset, so the receiver decides which
 * page follows.
 */
package search;

import app.catalog2.CatalogEvent;

/**
 * The end of the shown search results was reached: the next page is wanted.
 * Carries no data; use the shared INSTANCE.
 */
public final class OnLoadMore extends CatalogEvent {
    public static final OnLoadMore INSTANCE = new OnLoadMore();
}
