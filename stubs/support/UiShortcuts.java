// Stand-in for Jetpack Compose (see README): LazyColumn and painterResource, under a name the compiled screens use.
package support;

import androidx.compose.runtime.Composer;

public final class UiShortcuts {
    private UiShortcuts() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        app.coroutines2.LazyColumnKt.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.ResourcePainter painterResource(int id, Composer composer) {
        return androidx.compose.ui.res.JavaRes.painterResource(id, composer);
    }
}
