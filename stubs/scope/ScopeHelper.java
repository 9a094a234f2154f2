// Stand-in for Compose foundation (see README): ColumnScope.weight(modifier) with its default
// weight 1 and fill, under a name the compiled screens use.
package scope;

public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static androidx.compose.ui.Modifier weight(Object scope, Object modifier) {
        // The weight is fixed at 1, whereas Compose's weight takes it as an argument and only fill
        // has a default.
        return androidx.compose.foundation.layout.LayoutScopes.weight(scope, modifier, 1.0f);
    }
}
