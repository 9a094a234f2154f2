// Stand-in for Jetpack Compose (see README): row and column weights and lazy list items, under a name the compiled screens use.
package o0;

public interface z_2 {
    /** RowScope/ColumnScope.weight(modifier, weight). */
    static androidx.compose.ui.Modifier F(Object scope, Object modifier, float weight) {
        return androidx.compose.foundation.layout.LayoutScopes.weight(scope, modifier, weight);
    }

    /** ColumnScope.weight(modifier, 1f). */
    static androidx.compose.ui.Modifier E(Object scope, Object modifier) {
        return androidx.compose.foundation.layout.LayoutScopes.weight(scope, modifier, 1f);
    }

    /** LazyListScope.item(content). */
    static void e(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, (kotlin.jvm.functions.Function3) content);
    }

    /** LazyListScope.items(count, key, itemContent) with the default mask (bit 2: key, bit 4: content type). */
    static void f(Object scope, int count, Object key, Object itemContent, int defaults) {
        kotlin.jvm.functions.Function1 keyFn = (defaults & 2) != 0 || key == null ? null
                : index -> androidx.compose.runtime.internal.ComposableLambdaKt.invokeBlock(key, index);
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(count, keyFn, index -> null, (kotlin.jvm.functions.Function4) itemContent);
    }
}
