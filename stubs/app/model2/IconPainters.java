// Stand-in for Jetpack Compose (see README): painterResource (and Coil's rememberAsyncImagePainter),
// under a name the compiled screens use.
package app.model2;

public final class IconPainters {
    private IconPainters() {
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.ResourcePainter painterFor(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.JavaRes.painterResource(id, composer);
    }

    /** rememberAsyncImagePainter(url): no network here, so it paints nothing. */
    public static androidx.compose.ui.graphics.painter.Painter painterFor(String url, androidx.compose.runtime.Composer composer, int changed) {
        // This stub makes a new painter on each call; Coil remembers one per place.
        return new androidx.compose.ui.graphics.painter.ResourcePainter(0, null);
    }
}
