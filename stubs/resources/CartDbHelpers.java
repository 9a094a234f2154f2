// Stand-in (see README) for a Compose provider composable under the name resources.CartDbHelpers
// (app.ui2.ComposeSlotLambda case 3): it composes its content.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CartDbHelpers {
    private CartDbHelpers() {
    }

    public static void CartDbContent(Object state, Object callbacks, Object content, Composer composer, int changed) {
        ComposableLambdaKt.invokeBlock(content, composer, 0);
    }
}
