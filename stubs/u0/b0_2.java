// Stand-in for Compose foundation's LazyGridScope under the shortened name u0.b0_2 (see README):
// d is items(count, key, span, contentType, itemContent) as the compiled screens call it.
package u0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public interface b0_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope, j_2 {
    @Override
    @SuppressWarnings("unchecked")
    default void d(int count, Object key, Object span, Object contentType, Object itemContent) {
        // The span is dropped, so every item gets Compose's default one-cell span.
        items(count,
                key != null ? index -> ComposableLambdaKt.invokeBlock(key, index) : null,
                null,
                contentType != null ? index -> ComposableLambdaKt.invokeBlock(contentType, index) : index -> null,
                (kotlin.jvm.functions.Function4) itemContent);
    }
}
