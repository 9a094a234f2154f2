/*
 * A singleton CatalogEvent subtype, separate from OnBackClick so the two back paths can be matched
 * apart.
 */
package search;

import app.catalog2.CatalogEvent;

/**
 * The system back was pressed on the search results.
 * Carries no data; use the shared INSTANCE.
 */
public final class OnBackEvent extends CatalogEvent {
    public static final OnBackEvent INSTANCE = new OnBackEvent();
}
