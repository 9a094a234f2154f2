// Stand-in for Jetpack Compose (see README): painterResource, LazyColumn, LazyRow and NavGraphBuilder.composable, under a name the compiled screens use.
package app.coroutines2;

public final class AppScaffold {
    private AppScaffold() {
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.ResourcePainter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.JavaRes.painterResource(id, composer);
    }

    public static androidx.compose.ui.graphics.painter.ResourcePainter painterFor(int id, androidx.compose.runtime.Composer composer) { return painterResource(id, composer); }
    public static androidx.compose.ui.graphics.painter.ResourcePainter painter(int id, androidx.compose.runtime.Composer composer) { return painterResource(id, composer); }
    public static androidx.compose.ui.graphics.painter.ResourcePainter loadPainter(int id, androidx.compose.runtime.Composer composer) { return painterResource(id, composer); }

    /** rememberVectorPainter(image) / painterResource(id): a painter of a vector image or a drawable id. */
    public static androidx.compose.ui.graphics.painter.Painter rememberPainter(Object image, androidx.compose.runtime.Composer composer) {
        if (image instanceof Integer) return painterResource((Integer) image, composer);
        // Unlike rememberVectorPainter, which keeps its painter across recompositions, this builds
        // a new VectorPainter on every call and does not use the composer.
        return new androidx.compose.ui.graphics.vector.VectorPainter((androidx.compose.ui.graphics.vector.ImageVector) image);
    }

    /** NavGraphBuilder.composable(route, content). */
    public static void addDestination(Object builder, String route, Object content) {
        androidx.navigation.compose.NavHostKt.composableDestination((androidx.navigation.NavGraphBuilder) builder, route, content);
    }

    /** LazyColumn(...). */
    public static void LazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.JavaLazy.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyList(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyRow(...). */
    public static void HorizontalList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.JavaLazy.lazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** Kotlin's default toString hash: the identity hash in hex. */
    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
