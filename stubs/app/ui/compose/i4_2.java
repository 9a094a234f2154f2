// Stand-in for Jetpack Compose (see README): material CircularProgressIndicator, under the shortened name app.ui.compose.i4_2.
package app.ui.compose;

public final class i4_2 {
    private i4_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth ...): a progress node. */
    public static void a(float strokeWidth, int a1, int changed, int defaults, long color, long trackColor, androidx.compose.runtime.Composer composer, Object modifier) {
        ProgressIndicatorComposable.progressIndicator(strokeWidth, a1, changed, defaults, color, trackColor, composer, modifier);
    }
}
