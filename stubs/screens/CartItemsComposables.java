// Stand-in (see README) for a Compose foundation composable taking a modifier, the text field's
// selection manager and content, under the name screens.CartItemsComposables
// (app.ui2.ComposeSlotLambda case 2): it composes its content; there is no selection to show.
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CartItemsComposables {
    private CartItemsComposables() {
    }

    public static void CartItemsContent(Object modifier, Object manager, Object content, Composer composer, int changed) {
        ComposableLambdaKt.invokeBlock(content, composer, 0);
    }
}
