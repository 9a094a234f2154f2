// Stand-in (see README) for a composable of three arguments under the name screens.CartSummaryKt
// (app.ui2.ComposeSlotLambda case 0, which nothing in the first commit builds): nothing of it is
// known but its argument names, so it adds nothing to the screen.
package screens;

import androidx.compose.runtime.Composer;

public final class CartSummaryKt {
    private CartSummaryKt() {
    }

    public static void CartSummaryContent(Object state, Object actions, Object callback, Composer composer, int changed) {
    }
}
