// Stand-in for Compose Material's CircularProgressIndicator (see README) under the name
// widgets.SpacerKt: render(...) shows the progress indicator.
package widgets;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void render(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
                              androidx.compose.runtime.Composer composer, Object modifier) {
        elements.SpacerComposable.draw(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
