// Stand-in for Jetpack Compose (see README): material Icon and foundation Image, under a name the compiled screens use.
package app.ui.compose;

public final class ImageComposable {
    private ImageComposable() {
    }

    /** Icon/Image(painter, contentDescription, modifier, tint): a node named by its description or drawable, keeping its tint. */
    public static void iconFromPainter(Object image, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1142959010);
        // Nothing is drawn tinted; Material's Icon paints with the tint, while this stub only
        // stores it in the node's properties.
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Icon", modifier, androidx.compose.foundation.a_2.imageText(image, contentDescription), null, null, true, null)
            .getProperties().put("tint", tint);
        composer.endReplaceableGroup();
    }

    /** Icon/Image(painter, contentDescription, modifier, tint): a node named by its description or drawable. */
    public static void Image(Object image, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Tint is dropped; Foundation's Image has no tint parameter, taking a colorFilter instead.
        composer.startReplaceableGroup(-1142959010);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Icon", modifier, androidx.compose.foundation.a_2.imageText(image, contentDescription), null, null, true, null);
        composer.endReplaceableGroup();
    }

    /** Icon/Image(painter, contentDescription, modifier, tint): a node named by its description or drawable. */
    public static void painterIcon(Object image, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Tint is dropped here, though Material's Icon paints with it.
        composer.startReplaceableGroup(-1142959010);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Icon", modifier, androidx.compose.foundation.a_2.imageText(image, contentDescription), null, null, true, null);
        composer.endReplaceableGroup();
    }

    /** Icon/Image(painter, contentDescription, modifier, tint): a node named by its description or drawable. */
    public static void image(Object image, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Tint is ignored; Material's Icon would paint the image in it.
        composer.startReplaceableGroup(-1142959010);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Icon", modifier, androidx.compose.foundation.a_2.imageText(image, contentDescription), null, null, true, null);
        composer.endReplaceableGroup();
    }

    /** Icon/Image(painter, contentDescription, modifier, tint): a node named by its description or drawable. */
    public static void render(Object image, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // As above, tint goes unused, unlike Material's Icon.
        composer.startReplaceableGroup(-1142959010);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Icon", modifier, androidx.compose.foundation.a_2.imageText(image, contentDescription), null, null, true, null);
        composer.endReplaceableGroup();
    }

    /** Icon/Image(painter, contentDescription, modifier, tint): a node named by its description or drawable. */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1142959010);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Icon", modifier, androidx.compose.foundation.a_2.imageText(image, contentDescription), null, null, true, null);
        composer.endReplaceableGroup();
    }

    public static void icon(Object image, String contentDescription, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // With no modifier parameter, null goes to the node; tint is dropped, unlike Material's
        // Icon.
        composer.startReplaceableGroup(-1142959011);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Icon", null, androidx.compose.foundation.a_2.imageText(image, contentDescription), null, null, true, null);
        composer.endReplaceableGroup();
    }

    public static void iconFromVector(Object image, String contentDescription, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1142959011);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Icon", null, androidx.compose.foundation.a_2.imageText(image, contentDescription), null, null, true, null);
        composer.endReplaceableGroup();
    }

    public static void image(Object image, String contentDescription, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1142959011);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Icon", null, androidx.compose.foundation.a_2.imageText(image, contentDescription), null, null, true, null);
        composer.endReplaceableGroup();
    }

    public static void vectorIcon(Object image, String contentDescription, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1142959011);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Icon", null, androidx.compose.foundation.a_2.imageText(image, contentDescription), null, null, true, null);
        composer.endReplaceableGroup();
    }

    public static void render(Object image, String contentDescription, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1142959011);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Icon", null, androidx.compose.foundation.a_2.imageText(image, contentDescription), null, null, true, null);
        composer.endReplaceableGroup();
    }
}
