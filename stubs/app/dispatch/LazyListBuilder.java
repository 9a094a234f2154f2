// Stand-in for Compose foundation's LazyListScope (see README) under a name the compiled screens use:
// items(count, key, contentType, itemContent) with the lambdas as the compiled screens make them.
package app.dispatch;

public interface LazyListBuilder extends androidx.compose.foundation.lazy.LazyListScope {
    @SuppressWarnings("unchecked")
    default void items(int count, Object key, Object contentType, Object itemContent) {
        items(count, (kotlin.jvm.functions.Function1) key,
                contentType != null ? (kotlin.jvm.functions.Function1) contentType : (kotlin.jvm.functions.Function1) index -> null,
                (kotlin.jvm.functions.Function4) itemContent);
    }
}
