// Stand-in for Jetpack Compose (see README): material IconButton, under a name the compiled screens use.
package app.ui.compose;

public final class IconButtonComposable {
    private IconButtonComposable() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-111243220);
        // interactionSource is dropped; Material's IconButton hands it to clickable for the
        // ripple.
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "IconButton", modifier, null, onClick, null, (defaults & 4) != 0 || enabled, content);
        composer.endReplaceableGroup();
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
