// Stand-in for R8-merged Compose pieces under the name sg.b0_2 (see README): painterResource and LazyColumn.
package sg;

import androidx.compose.runtime.Composer;

public final class b0_2 {
    private b0_2() {
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.ResourcePainter D(int id, Composer composer) {
        return androidx.compose.ui.res.JavaRes.painterResource(id, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        app.coroutines2.LazyColumnKt.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
