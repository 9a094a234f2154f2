// Stand-in for Jetpack Compose (see README): material Text, under a name the compiled screens use.
package material;

public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, color, ..., style): a text node. */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.JavaEmit.emitText(composer, text, modifier);
    }
}
