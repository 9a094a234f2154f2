// Stand-in for Jetpack Compose (see README): painterResource, under a name the compiled screens use.
package app.model2;

public final class PainterLoader {
    private PainterLoader() {
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.ResourcePainter load(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.JavaRes.painterResource(id, composer);
    }
}
