// Stand-in for Jetpack Compose (see README): the row, column and box scope, under a name the compiled screens use.
package app.foundation;

public interface ColumnScopeHolder {
    androidx.compose.foundation.layout.LayoutScopes Instance = androidx.compose.foundation.layout.LayoutScopes.INSTANCE;
}
