// Stand-in for Compose foundation (see README): Modifier.weight(1f) in a row or column, under the
// name scrolling.ScopeModifiers.
package scrolling;

public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    /** Modifier.weight(1f) in [scope]. */
    public static androidx.compose.ui.Modifier weight(Object scope, Object modifier) {
        return androidx.compose.foundation.layout.LayoutScopes.weight(scope, modifier, 1.0f);
    }
}
