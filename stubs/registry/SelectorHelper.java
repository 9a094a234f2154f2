// Stand-in (see README) for a Compose provider object under the name registry.SelectorHelper
// (app.ui2.ComposeSlotLambda case 5): renderSelector(value, content) composes the content.
package registry;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public interface SelectorHelper {
    default void renderSelector(Object value, Object content, Composer composer, int changed) {
        ComposableLambdaKt.invokeBlock(content, composer, 0);
    }
}
