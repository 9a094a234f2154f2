// Stand-in for Compose foundation's LazyListScope.item(key, contentType, content) in its compiled
// default-argument form with key and content type left out, under the name
// app.layout.DispatchHelper: one item of the list.
package app.layout;

import androidx.compose.foundation.lazy.LazyListScope;

public final class DispatchHelper {
    private DispatchHelper() {}

    @SuppressWarnings("unchecked")
    public static void placeholder(Object scope, Object content) {
        ((LazyListScope) scope).item(null, null, (kotlin.jvm.functions.Function3) content);
    }
}
