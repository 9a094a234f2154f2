package search;

/**
 * What the search view model sends back for the screen to act on: close the search, open a
 * category's or a query's results, or open a product. It declares no members.
 */
public abstract class ClearStatusEvent {
}
