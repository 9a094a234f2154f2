// Stand-in for Jetpack Compose (see README): the row, column and box scope, under a name the compiled screens use.
package modifiers;

public interface RowScopeModifiers {

    static androidx.compose.ui.Modifier weight(Object scope, Object modifier, float weight) {
        return androidx.compose.foundation.layout.LayoutScopes.weight(scope, modifier, weight);
    }
}
