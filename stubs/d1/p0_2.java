// Stand-in for Compose material's BottomNavigation (see README) under the shortened name d1.p0_2:
// a bar node whose content (a row-scoped composable lambda) adds its items.
package d1;

import androidx.compose.foundation.layout.LayoutScopes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.JavaEmit;

public final class p0_2 {
    private p0_2() {
    }

    /** BottomNavigation(modifier, backgroundColor, contentColor, elevation, content). */
    public static void a(Object modifier, long backgroundColor, long contentColor, float elevation, Object content, Composer composer, int changed, int defaults) {
        // Colors and elevation are ignored; material BottomNavigation draws its surface with them.
        JavaEmit.emitNode(composer, "BottomNavigation", modifier, null, null, null, true, content, LayoutScopes.INSTANCE);
    }
}
