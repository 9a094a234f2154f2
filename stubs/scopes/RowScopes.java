// Stand-in for Jetpack Compose (see README): the row, column and box scope, under a name the compiled screens use.
package scopes;

public interface RowScopes {

    static androidx.compose.ui.Modifier weight(Object scope, Object modifier, float weight) {
        return androidx.compose.foundation.layout.LayoutScopes.weight(scope, modifier, weight);
    }
}
