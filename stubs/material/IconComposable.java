// Stand-in for Compose Material's Icon (see README) under a name the compiled screens use.
package material;

public final class IconComposable {
    private IconComposable() {
    }

    /** Icon(painter, modifier, tint) with no description. */
    public static void Icon(Object image, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.s2_2.b(image, modifier, tint, composer, changed, defaults);
    }
}
