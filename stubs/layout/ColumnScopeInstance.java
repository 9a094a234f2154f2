// Stand-in for Jetpack Compose (see README): the row, column and box scope, under a name the compiled screens use.
package layout;

public interface ColumnScopeInstance extends ColumnScope {
    androidx.compose.foundation.layout.LayoutScopes INSTANCE = androidx.compose.foundation.layout.LayoutScopes.INSTANCE;
}
