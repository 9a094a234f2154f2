// Stand-in for Compose material's TopAppBar (see README) under the shortened name d1.f0_2: a bar
// node holding the navigation icon, the title and the actions (a row-scoped composable lambda).
package d1;

import androidx.compose.foundation.layout.LayoutScopes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.JavaEmit;

public final class f0_2 {
    private f0_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation). */
    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, Composer composer, int changed, int defaults) {
        // Colors and elevation are ignored here; material TopAppBar draws the bar with them.
        JavaEmit.startUiNode(composer, "TopAppBar", modifier);
        if (navigationIcon != null) ComposableLambdaKt.invokeBlock(navigationIcon, composer, 0);
        ComposableLambdaKt.invokeBlock(title, composer, 0);
        if (actions != null) ComposableLambdaKt.invokeBlock(actions, LayoutScopes.INSTANCE, composer, 0);
        JavaEmit.endUiNode(composer);
    }
}
