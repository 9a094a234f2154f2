// Stand-in for Compose foundation's ColumnScope.align(alignment) under the name
// extensions.ComposeExtensions (see README): inColumn places the modifier's element in the column;
// nothing is laid out here, so the modifier goes on as it is.
package extensions;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    public static androidx.compose.ui.Modifier inColumn(layout.ColumnScope scope, Object modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
