// Stand-in for Compose Material's CircularProgressIndicator (see README) under a name the compiled
// screens use: the loading indicator shown while a list is empty.
package elements;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void draw(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
                            androidx.compose.runtime.Composer composer, Object modifier) {
        material.ProgressIndicators.CircularProgress(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
