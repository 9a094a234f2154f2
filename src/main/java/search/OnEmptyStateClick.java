/*
 * A singleton CatalogEvent subtype with no fields, so a type check is all a receiver needs to
 * recognise it.
 */
package search;

import app.catalog2.CatalogEvent;

/**
 * The button of the empty search results was tapped.
 * Carries no data; use the shared INSTANCE.
 */
public final class OnEmptyStateClick extends CatalogEvent {
    public static final OnEmptyStateClick INSTANCE = new OnEmptyStateClick();
}
