// Stand-in for Compose foundation (see README): Modifier.weight in a row or column scope, under a name the compiled screens use.
package ext;

public final class Modifiers {
    private Modifiers() {
    }

    public static androidx.compose.ui.Modifier weight(Object scope, Object modifier, float weight) {
        return androidx.compose.foundation.layout.LayoutScopes.weight(scope, modifier, weight);
    }
}
