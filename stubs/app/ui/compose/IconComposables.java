// Stand-in for Jetpack Compose (see README): material Icon and foundation Image, under a name the compiled screens use.
package app.ui.compose;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon/Image(painter, contentDescription, modifier, tint): a node named by its description or drawable. */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1142959010);
        // Tint is dropped; Material's Icon tints the drawn image with it.
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Icon", modifier, androidx.compose.foundation.a_2.imageText(image, contentDescription), null, null, true, null);
        composer.endReplaceableGroup();
    }
}
