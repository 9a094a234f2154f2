/*
 * Product event with no fields, used through one shared instance.
 */
package search;

public final class OnClearAll extends ProductEvent {
    public static final OnClearAll INSTANCE = new OnClearAll();
}
