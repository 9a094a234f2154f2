/*
 * Product event with no fields, used through one shared instance.
 */
package search;

public final class OnClearSearch extends ProductEvent {
    public static final OnClearSearch INSTANCE = new OnClearSearch();
}
