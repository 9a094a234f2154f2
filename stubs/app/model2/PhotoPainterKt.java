// Stand-in for Compose ui's painterResource(id) in its compiled form (with the changed flags), under
// the name app.model2.PhotoPainterKt: the drawable's painter.
package app.model2;

public final class PhotoPainterKt {
    private PhotoPainterKt() {}

    public static androidx.compose.ui.graphics.painter.ResourcePainter rememberPhotoPainter(int id, androidx.compose.runtime.Composer composer, int changed) {
        return app.coroutines2.AppScaffold.painterResource(id, composer);
    }
}
