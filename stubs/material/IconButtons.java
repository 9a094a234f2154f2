// Stand-in for Jetpack Compose (see README): material IconButton, under a name the compiled screens use.
package material;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.IconButtonComposable.iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
