// Stand-in for Jetpack Compose (see README): material Text, under a name the compiled screens use.
package material;

public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, color, ..., style): a text node. */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Only text and modifier reach the node; color, fontSize, style, maxLines and the rest are
        // dropped, unlike Compose's Text.
        androidx.compose.ui.node.JavaEmit.emitText(composer, text, modifier);
    }

    /** The same with the colour given as a Color (Kotlin callers). */
    public static void text(Object text, Object modifier, Object color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.JavaEmit.emitText(composer, text, modifier);
    }

    /** Text(annotatedString, modifier, color, ..., inlineContent, onTextLayout, style): a text node with the plain text. */
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // As in text, only text and modifier are used; inlineContent and all styling are dropped.
        androidx.compose.ui.node.JavaEmit.emitText(composer, text, modifier);
    }

    /** The same with the colour given as a Color (Kotlin callers). */
    public static void annotatedText(Object text, Object modifier, Object color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.JavaEmit.emitText(composer, text, modifier);
    }

    /** LocalTextStyle. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.text.TextStyle> LOCAL_TEXT_STYLE = androidx.compose.material.ThemeKt.getLocalTextStyle();
}
