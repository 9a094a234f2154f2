/*
 * A singleton CatalogEvent subtype; as its own type it can be matched apart from OnBackEvent.
 */
package search;

import app.catalog2.CatalogEvent;

/**
 * The back arrow of the search results was tapped.
 * Carries no data; use the shared INSTANCE.
 */
public final class OnBackClick extends CatalogEvent {
    public static final OnBackClick INSTANCE = new OnBackClick();
}
