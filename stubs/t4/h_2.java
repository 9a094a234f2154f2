// Stand-in for an R8-merged class under the name t4.h_2 (see README): Compose's inlined layout
// steps (helpers.ComposerHelpers) under R8's short names, LazyGridScope.item with a span,
// FocusManager.clearFocus and the data-class hash step.
package t4;

import androidx.compose.runtime.Composer;

public final class h_2 extends helpers.ComposerHelpers {
    private h_2() {
    }

    public static void s(int hash, Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }

    public static void x(Composer composer, boolean a, boolean b, boolean c, boolean d) { endNodes(composer, a, b, c, d); }

    public static void v(int changed, Object materializer, Object updater, Composer composer, int key) {
        materialize(changed, materializer, updater, composer, key);
    }

    public static void w(int changed, Object materializer, Object updater, Composer composer, int key, int key2) {
        materialize(changed, materializer, updater, composer, key, key2);
    }

    public static Object p(Composer composer, int key, int key2) { return startGroupsAndGetRememberedValue(composer, key, key2); }

    /** LazyGridScope.item(span = span, content = content). */
    public static void n(Object gridScope, Object span, Object content) {
        ((androidx.compose.foundation.lazy.grid.LazyGridScope) gridScope).item(null,
                s -> (androidx.compose.foundation.lazy.grid.GridItemSpan) androidx.compose.runtime.internal.ComposableLambdaKt.invokeBlock(span, s),
                null, (kotlin.jvm.functions.Function3) content);
    }

    /** FocusManager.clearFocus(). */
    public static void k(Object focusManager) { clearFocus(focusManager); }
}
