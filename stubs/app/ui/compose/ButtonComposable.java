// Stand-in for Jetpack Compose (see README): material CircularProgressIndicator, under a name the compiled screens use.
package app.ui.compose;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth ...): a progress node. */
    public static void progressIndicator(float strokeWidth, int a1, int changed, int defaults, long color, long trackColor, androidx.compose.runtime.Composer composer, Object modifier) {
        ProgressIndicatorComposable.progressIndicator(strokeWidth, a1, changed, defaults, color, trackColor, composer, modifier);
    }
}
