/*
 * Shared singleton target that NavigationHandler maps to the "FaqPage" route.
 */
package app.mapicons;

public final class FaqPageTarget extends NavigationTarget {
    public static final FaqPageTarget instance = new FaqPageTarget();
}
