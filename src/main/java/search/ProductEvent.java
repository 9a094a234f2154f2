package search;

/**
 * What the search screen sends its view model: typing, clicks on history, variants, categories
 * and products, and clearing. It declares no members.
 */
public abstract class ProductEvent {
}
