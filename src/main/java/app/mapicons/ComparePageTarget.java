/*
 * Shared singleton target that NavigationHandler maps to the "ComparePage" route.
 */
package app.mapicons;

public final class ComparePageTarget extends NavigationTarget {
    public static final ComparePageTarget instance = new ComparePageTarget();
}
