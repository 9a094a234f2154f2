/*
 * A singleton CatalogEvent subtype; a receiver recognises it by its type alone, as there is
 * nothing to read.
 */
package search;

import app.catalog2.CatalogEvent;

/**
 * The filters button of the search results was tapped.
 * Carries no data; use the shared INSTANCE.
 */
public final class OnFiltersClick extends CatalogEvent {
    public static final OnFiltersClick INSTANCE = new OnFiltersClick();
}
