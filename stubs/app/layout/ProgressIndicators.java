// Stand-in for Jetpack Compose (see README): material CircularProgressIndicator(modifier), under a name the compiled screens use.
package app.layout;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier): a progress node. */
    public static void indicator(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1808416090);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Progress", modifier, null, null, null, true, null);
        composer.endReplaceableGroup();
    }
}
