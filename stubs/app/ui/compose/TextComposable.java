// Stand-in for Jetpack Compose (see README): material Text, under a name the compiled screens use.
package app.ui.compose;

/**
 * Every method emits a text node from only the text and modifier. Material's Text also applies
 * colour, font, alignment, line limits and style, which are all ignored here.
 */
public final class TextComposable {
    private TextComposable() {
    }

    /** Text(text, modifier, color, ..., style): a text node. */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.JavaEmit.emitText(composer, text, modifier);
    }

    /** Text(text, modifier, color, ..., style): a text node. */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.JavaEmit.emitText(composer, text, modifier);
    }

    /** Text(text, modifier, color, ..., style): a text node. */
    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.JavaEmit.emitText(composer, text, modifier);
    }

    /** Text(text, modifier, color, ..., style): a text node. */
    public static void StyledText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.JavaEmit.emitText(composer, text, modifier);
    }

    /** Text(annotated text, modifier, ..., inlineContent, onTextLayout, style): a text node. */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Inline content and the layout callback are ignored too, though Material's Text uses
        // them.
        androidx.compose.ui.node.JavaEmit.emitText(composer, text, modifier);
    }

    /** Text(annotated text, modifier, ..., inlineContent, onTextLayout, style): a text node. */
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.JavaEmit.emitText(composer, text, modifier);
    }

    /** Text(annotated text, modifier, ..., inlineContent, onTextLayout, style): a text node. */
    public static void AnnotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.JavaEmit.emitText(composer, text, modifier);
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTextStyle = androidx.compose.material.ThemeKt.getLocalTextStyle();
}
