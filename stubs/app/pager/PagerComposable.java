// Stand-in for Compose foundation's HorizontalPager under the name app.pager.PagerComposable (see
// README), in the compiled screens' form: a pager node composing every page in order (no layout
// here), each under its index; the page content takes (pager scope, page, composer, changed). The
// state is Compose's PagerState (the compiled screens' app.compose.PageState extends it).
package app.pager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.JavaEmit;

public final class PagerComposable {
    private PagerComposable() {
    }

    public static void render(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object pageContent, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(1206592457);
        JavaEmit.startUiNode(composer, "Pager", modifier);
        // The pager reads its page count as it measures, not as it composes: the read is kept out of
        // the composition's reads, so the count provider a state takes anew each pass recomposes nothing.
        int composing = androidx.compose.runtime.ComposerImpl.getComposing();
        androidx.compose.runtime.ComposerImpl.setComposing(0);
        int count;
        try {
            count = ((androidx.compose.foundation.pager.PagerState) state).getPageCount();
        } finally {
            androidx.compose.runtime.ComposerImpl.setComposing(composing);
        }
        // beyondBoundsPageCount, pageSize and key go unused, while Compose's HorizontalPager
        // composes only the visible pages and those within beyondBoundsPageCount, keyed by key
        // when given.
        for (int page = 0; page < count; page++) {
            composer.startMovableGroup(-1, page);
            ComposableLambdaKt.invokeBlock(pageContent, androidx.compose.foundation.pager.PagerScopeInstance.INSTANCE, page, composer, 0);
            composer.endMovableGroup();
        }
        JavaEmit.endUiNode(composer);
        composer.endReplaceableGroup();
    }
}
