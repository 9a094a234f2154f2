/*
 * Shared singleton target that NavigationHandler maps to the "MyOrdersPage" route.
 */
package app.mapicons;

public final class MyOrdersPageTarget extends NavigationTarget {
    public static final MyOrdersPageTarget instance = new MyOrdersPageTarget();
}
