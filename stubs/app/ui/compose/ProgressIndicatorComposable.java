// Stand-in for Jetpack Compose (see README): material CircularProgressIndicator, under a name the compiled screens use.
package app.ui.compose;

public final class ProgressIndicatorComposable {
    private ProgressIndicatorComposable() {
    }

    /** CircularProgressIndicator(modifier, ...): a progress node. */
    public static void progressIndicator(float a0, int a1, int changed, int defaults, long color, long trackColor, androidx.compose.runtime.Composer composer, Object modifier) {
        composer.startReplaceableGroup(-1808416089);
        // Width, colour and track colour are ignored, though Material's indicator draws with them.
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Progress", modifier, null, null, null, true, null);
        composer.endReplaceableGroup();
    }
}
