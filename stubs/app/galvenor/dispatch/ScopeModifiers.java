// Stand-in for Compose foundation's RowScope/ColumnScope modifiers under the name
// app.galvenor.dispatch.ScopeModifiers: Modifier.weight in a row or column.
package app.galvenor.dispatch;

import androidx.compose.foundation.layout.LayoutScopes;
import androidx.compose.ui.Modifier;

public final class ScopeModifiers {
    private ScopeModifiers() {}

    /** Modifier.weight(weight) in [scope]. */
    public static Modifier weight(Object scope, Object modifier, float weight) {
        return LayoutScopes.weight(scope, modifier, weight);
    }

    /** Modifier.weight(1f) in the column [scope]: the part takes the height the others leave. */
    public static Modifier inColumn(Object scope, Object modifier) {
        return LayoutScopes.weight(scope, modifier, 1.0f);
    }
}
