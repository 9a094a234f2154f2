// Stand-in for Jetpack Compose (see README): material CircularProgressIndicator, under a name the compiled screens use.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, ...): a progress node. */
    public static void CircularProgress(float a0, int a1, int changed, int defaults, long color, long trackColor, androidx.compose.runtime.Composer composer, Object modifier) {
        // Stroke width, colour and track colour are ignored and nothing spins, while Compose
        // Material's indicator draws an animated arc with them.
        composer.startReplaceableGroup(-1808416089);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Progress", modifier, null, null, null, true, null);
        composer.endReplaceableGroup();
    }

    /** CircularProgressIndicator(modifier, ...): a progress node. */
    public static void circular(float a0, int a1, int changed, int defaults, long color, long trackColor, androidx.compose.runtime.Composer composer, Object modifier) {
        composer.startReplaceableGroup(-1808416089);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Progress", modifier, null, null, null, true, null);
        composer.endReplaceableGroup();
    }

    /** CircularProgressIndicator(modifier, ...): a progress node. */
    public static void Spinner(float a0, int a1, int changed, int defaults, long color, long trackColor, androidx.compose.runtime.Composer composer, Object modifier) {
        composer.startReplaceableGroup(-1808416089);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Progress", modifier, null, null, null, true, null);
        composer.endReplaceableGroup();
    }

    /** CircularProgressIndicator(modifier, ...): a progress node. */
    public static void circularProgress(float a0, int a1, int changed, int defaults, long color, long trackColor, androidx.compose.runtime.Composer composer, Object modifier) {
        composer.startReplaceableGroup(-1808416089);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Progress", modifier, null, null, null, true, null);
        composer.endReplaceableGroup();
    }

    /** CircularProgressIndicator(modifier, ...): a progress node. */
    public static void circularIndicator(float a0, int a1, int changed, int defaults, long color, long trackColor, androidx.compose.runtime.Composer composer, Object modifier) {
        composer.startReplaceableGroup(-1808416089);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Progress", modifier, null, null, null, true, null);
        composer.endReplaceableGroup();
    }

    /** CircularProgressIndicator(modifier, ...): a progress node. */
    public static void LoadingIndicator(float a0, int a1, int changed, int defaults, long color, long trackColor, androidx.compose.runtime.Composer composer, Object modifier) {
        composer.startReplaceableGroup(-1808416089);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Progress", modifier, null, null, null, true, null);
        composer.endReplaceableGroup();
    }
}
