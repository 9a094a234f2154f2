// Stand-in for Compose foundation's ColumnScope.align(alignment) and LazyListScope.item(content)
// under the name extensions.ComposeExtensions (see README): inColumn places the modifier's element in
// the column (nothing is laid out here, so the modifier goes on as it is); item adds one item.
package extensions;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    /**
     * Returns the modifier unaligned; ColumnScope.align chains an alignment element onto it.
     */
    public static androidx.compose.ui.Modifier inColumn(layout.ColumnScope scope, Object modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    @SuppressWarnings("unchecked")
    public static void item(app.dispatch.LazyListScope scope, Object content) {
        scope.item(null, null, (kotlin.jvm.functions.Function3) content);
    }
}
