// Stand-in for Compose foundation's LazyGridScope implementation under a name the compiled screens
// use: items(count, key, span, contentType, itemContent) as they call it, the functions given as
// objects (a span is not used here: cells are not laid out).
package grid;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public interface LazyGridDslImpl extends LazyGridScope {
    @SuppressWarnings("unchecked")
    default void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count,
                key != null ? index -> ComposableLambdaKt.invokeBlock(key, index) : null,
                null,
                contentType != null ? index -> ComposableLambdaKt.invokeBlock(contentType, index) : index -> null,
                (kotlin.jvm.functions.Function4) itemContent);
    }
}
