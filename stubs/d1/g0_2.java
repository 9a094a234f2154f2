// Stand-in for Compose material's BadgedBox (see README) under the shortened name d1.g0_2: a box
// node holding its content and then its badge (both box-scoped composable lambdas).
package d1;

import androidx.compose.foundation.layout.LayoutScopes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.JavaEmit;

public final class g0_2 {
    private g0_2() {
    }

    /** BadgedBox(badge, modifier, content). */
    public static void a(Object badge, Object modifier, Object content, Composer composer, int changed, int defaults) {
        JavaEmit.startUiNode(composer, "BadgedBox", modifier);
        // The badge merely follows content; material BadgedBox places it at the content's top end.
        ComposableLambdaKt.invokeBlock(content, LayoutScopes.INSTANCE, composer, 0);
        ComposableLambdaKt.invokeBlock(badge, LayoutScopes.INSTANCE, composer, 0);
        JavaEmit.endUiNode(composer);
    }
}
