// Stand-in for Jetpack Compose (see README): the row, column and box scope, under a name the compiled screens use.
package app.layout;

public interface ColumnScope {
}
