// Stand-in for Compose material's Icon (see README) under R8's short name app.ui.compose.s2_2.
package app.ui.compose;

public final class s2_2 {
    private s2_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object image, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageComposable.iconFromPainter(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, modifier, tint) with no description. */
    public static void b(Object image, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageComposable.iconFromPainter(image, null, modifier, tint, composer, changed, defaults);
    }
}
