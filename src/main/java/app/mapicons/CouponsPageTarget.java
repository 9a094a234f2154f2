/*
 * Shared singleton target that NavigationHandler maps to the "CouponsPage" route.
 */
package app.mapicons;

public final class CouponsPageTarget extends NavigationTarget {
    public static final CouponsPageTarget instance = new CouponsPageTarget();
}
