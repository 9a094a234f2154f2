// Stand-in for Compose foundation's ColumnScope placement modifier (see README), under the name a
// compiled screen uses: there is no layout here, so the modifier is handed on as it is.
package modifiers;

public final class ColumnModifiers {
    private ColumnModifiers() {
    }

    public static androidx.compose.ui.Modifier scoped(Object scope, Object modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
