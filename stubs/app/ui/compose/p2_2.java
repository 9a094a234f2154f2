// Stand-in for Compose material's IconButton (see README) under R8's short name app.ui.compose.p2_2.
package app.ui.compose;

public final class p2_2 {
    private p2_2() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconButtonComposable.iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
