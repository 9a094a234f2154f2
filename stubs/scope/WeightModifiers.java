// Stand-in for Compose foundation (see README): Modifier.weight and align in a row or column scope, under a name the compiled screens use.
package scope;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    /** Modifier.weight(weight) in [scope]. */
    public static androidx.compose.ui.Modifier weight(Object scope, Object modifier, float weight) {
        return androidx.compose.foundation.layout.LayoutScopes.weight(scope, modifier, weight);
    }

    /** Modifier.align(alignment) in [scope]. */
    public static androidx.compose.ui.Modifier align(Object scope, Object alignment) {
        // This ignores the scope and always aligns horizontally, whereas Compose's RowScope.align
        // aligns vertically.
        return new androidx.compose.foundation.layout.HorizontalAlignElement(alignment);
    }
}
