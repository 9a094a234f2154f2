// Stand-in for Accompanist's HorizontalPager (see README) in the compiled screens' form, under the
// name they use: a pager node composing each of its count pages in order (no layout here), each
// under its index; the page content takes (pager scope, page, composer, changed).
package app.pager.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.JavaEmit;

public final class Pager {
    private Pager() {
    }

    public static void horizontalPager(int count, Object modifier, Object state, boolean reverseLayout, float itemSpacing, Object contentPadding,
            Object verticalAlignment, Object flingBehavior, Object key, boolean userScrollEnabled, Object content, Composer composer, int changed,
            int changed1, int defaults) {
        composer.startReplaceableGroup(1206592458);
        JavaEmit.startUiNode(composer, "Pager", modifier);
        // Composes every page from 0 to count - 1, with no layout, unlike Accompanist's
        // HorizontalPager, which composes only the pages near view.
        for (int page = 0; page < count; page++) {
            composer.startMovableGroup(-1, page);
            ComposableLambdaKt.invokeBlock(content, com.google.accompanist.pager.PagerScopeInstance.INSTANCE, page, composer, 0);
            composer.endMovableGroup();
        }
        JavaEmit.endUiNode(composer);
        composer.endReplaceableGroup();
    }
}
