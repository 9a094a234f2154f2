package app.catalog2;

/**
 * What the search results screen sends its view model: clicks on products, categories and sort
 * options, the filter page's result, paging and retry. It declares no members.
 */
public abstract class CatalogEvent {
}
