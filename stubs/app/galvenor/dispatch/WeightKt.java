// Stand-in for Jetpack Compose (see README): RowScope/ColumnScope.weight(modifier, weight), under a name the compiled screens use.
package app.galvenor.dispatch;

public final class WeightKt {
    private WeightKt() {
    }

    public static androidx.compose.ui.Modifier weight(Object scope, Object modifier, float weight) {
        return androidx.compose.foundation.layout.LayoutScopes.weight(scope, modifier, weight);
    }
}
