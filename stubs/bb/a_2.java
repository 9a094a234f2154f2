// Stand-in for Compose UI's Modifier.composed (see README) under the shortened name bb.a_2: m
// adds a modifier made by a composable factory (modifier, composer, changed) -> modifier; (c)
// Compose runtime's CompositionLocalProvider; and (b) Compose foundation's BasicText (a text node),
// merged into the same class.
package bb;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier m(Object modifier, Object factory) {
        return androidx.compose.ui.ModifierKt.composedBy(modifier, factory);
    }

    /** CompositionLocalProvider(value, content). */
    public static void c(Object value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startProvider((androidx.compose.runtime.ProvidedValue<?>) value);
        androidx.compose.runtime.internal.ComposableLambdaKt.invokeBlock(content, composer, (changed >> 3) & 14);
        composer.endProvider();
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color): a text node. */
    public static void b(String text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only the text and the modifier reach the node; style, colour, overflow, softWrap, the
        // line limits and onTextLayout are dropped, whereas BasicText applies them all.
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.JavaEmit.startUiNode(composer, "Text", modifier);
        node.setText(text);
        androidx.compose.ui.node.JavaEmit.endUiNode(composer);
    }
}
