// Stand-in for Jetpack Compose (see README): painterResource, under a name the compiled screens use.
package app.resources;

public final class Painters {
    private Painters() {
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.ResourcePainter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.JavaRes.painterResource(id, composer);
    }
}
