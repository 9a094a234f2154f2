// Stand-in for Compose foundation's ColumnScope.weight (see README) with its defaults (weight 1,
// fill), under the renamed name app.foundation.ModifierHelpers.scoped.
package app.foundation;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static androidx.compose.ui.Modifier scoped(Object scope, Object modifier) {
        return androidx.compose.foundation.layout.LayoutScopes.weight(scope, modifier, 1.0F);
    }
}
