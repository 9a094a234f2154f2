// Stand-in for Compose Material's Icon (see README) under a name the compiled screens use.
package material;

public final class Icons {
    private Icons() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.s2_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
