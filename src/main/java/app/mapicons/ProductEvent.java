package app.mapicons;

/**
 * Targets that act through MainViewModel or another activity rather than the navigator.
 */
public abstract class ProductEvent extends NavigationTarget {
}
