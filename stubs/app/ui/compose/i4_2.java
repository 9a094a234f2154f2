// Stand-in for Jetpack Compose (see README): material CircularProgressIndicator and
// LinearProgressIndicator, under the shortened name app.ui.compose.i4_2.
package app.ui.compose;

public final class i4_2 {
    private i4_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth ...): a progress node. */
    public static void a(float strokeWidth, int a1, int changed, int defaults, long color, long trackColor, androidx.compose.runtime.Composer composer, Object modifier) {
        ProgressIndicatorComposable.progressIndicator(strokeWidth, a1, changed, defaults, color, trackColor, composer, modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor ...): a progress node. */
    public static void b(float progress, int a1, int changed, int defaults, long color, long trackColor, androidx.compose.runtime.Composer composer, Object modifier) {
        // This emits the same node as the circular indicator and drops the progress value, though
        // Material's linear bar draws it.
        ProgressIndicatorComposable.progressIndicator(progress, a1, changed, defaults, color, trackColor, composer, modifier);
    }

    /** CircularEasing: the control points of its cubic Bezier curve (CubicBezierEasing(0.4, 0, 0.2, 1)). */
    public static final float[] d = {0.4f, 0.0f, 0.2f, 1.0f};
}
