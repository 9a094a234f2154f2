// Stand-in for Jetpack Compose (see README): material Icon(painter, contentDescription, modifier,
// tint), under the shortened name d1.s2_2 the compiled screens use.
package d1;

public final class s2_2 {
    private s2_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint): a node named by its description or drawable. */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.ImageComposable.iconFromPainter(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
