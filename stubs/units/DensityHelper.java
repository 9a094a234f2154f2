// Stand-in for Compose UI text helpers (see README) under a name the compiled screens use:
// appendInlineContent and the sp unit (a TextUnit packed in a long).
package units;

public final class DensityHelper {
    private DensityHelper() {
    }

    public static void initBuilder(androidx.compose.ui.text.AnnotatedString.Builder builder) {
        app.model2.TextHelpers.appendInline(builder);
    }

    public static long sp(int value) {
        return app.model2.TextHelpers.sp(value);
    }
}
