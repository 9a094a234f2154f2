// Stand-in for Compose foundation's RowScope/ColumnScope.weight (see README) under a name the
// compiled screens use; hands on to LayoutScopes.weight.
package app.scope;

public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    public static app.modifier.UiModifier weight(Object scope, Object modifier, float weight) {
        return (app.modifier.UiModifier) androidx.compose.foundation.layout.LayoutScopes.weight(scope, modifier, weight);
    }
}
