/*
 * Shared singleton target that NavigationHandler maps to the "FavouritesPage" route.
 */
package app.mapicons;

public final class FavouritesPageTarget extends NavigationTarget {
    public static final FavouritesPageTarget instance = new FavouritesPageTarget();
}
