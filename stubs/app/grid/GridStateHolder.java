// Stand-in for Compose foundation's LazyGridState (see README) under a name the compiled screens use.
package app.grid;

public interface GridStateHolder {
}
