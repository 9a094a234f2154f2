// Stand-in for Jetpack Compose (see README): painterResource, under a name the compiled screens use.
package shared;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.ResourcePainter load(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.JavaRes.painterResource(id, composer);
    }
}
