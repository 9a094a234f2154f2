// Stand-in for Jetpack Compose (see README): the row, column and box scope, under a name the compiled screens use.
package layouts;

public interface RowScopeHolder {
    androidx.compose.foundation.layout.LayoutScopes INSTANCE = androidx.compose.foundation.layout.LayoutScopes.INSTANCE;
}
