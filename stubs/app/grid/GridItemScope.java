// Stand-in for Jetpack Compose (see README): a lazy grid item's scope, under a name the compiled screens use.
package app.grid;

public interface GridItemScope {
}
