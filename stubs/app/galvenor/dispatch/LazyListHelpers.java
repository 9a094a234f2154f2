// Stand-in for Compose foundation's LazyListScope.items(count, key, contentType, itemContent) in its
// compiled default-argument form, under the name app.galvenor.dispatch.LazyListHelpers: mask bit 2
// leaves the key out, bit 4 the content type.
package app.galvenor.dispatch;

import androidx.compose.foundation.lazy.LazyListScope;

public final class LazyListHelpers {
    private LazyListHelpers() {}

    @SuppressWarnings("unchecked")
    public static void items(LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        // Content type is always null, the library's default; mask bit 4 is not read.
        scope.items(count, (mask & 2) != 0 ? null : (kotlin.jvm.functions.Function1) key,
                (kotlin.jvm.functions.Function1) index -> null, (kotlin.jvm.functions.Function4) itemContent);
    }
}
