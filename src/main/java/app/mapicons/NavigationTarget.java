package app.mapicons;

/**
 * Common base of what the profile screen is asked to open or do. NavigationHandler matches on the
 * type; it declares no members.
 */
public abstract class NavigationTarget {
}
