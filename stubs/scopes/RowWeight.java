// Stand-in for Jetpack Compose (see README): RowScope.weight(modifier, weight), under a name the compiled screens use.
package scopes;

public final class RowWeight {
    private RowWeight() {
    }

    public static androidx.compose.ui.Modifier weight(Object scope, Object modifier, float weight) {
        return androidx.compose.foundation.layout.LayoutScopes.weight(scope, modifier, weight);
    }
}
