// Stand-in for Jetpack Compose (see README): material IconButton, under the shortened name d1.p2_2.
package d1;

public final class p2_2 {
    private p2_2() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.IconButtons.iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
