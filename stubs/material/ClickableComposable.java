// Stand-in for Compose Material's IconButton (see README) under a name the compiled screens use.
package material;

public final class ClickableComposable {
    private ClickableComposable() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content). */
    public static void Clickable(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.IconButtonComposable.iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
