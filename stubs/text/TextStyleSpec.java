// Stand-in for Jetpack Compose (see README): a text style, under a name the compiled screens use.
// DEFAULT is TextStyle.Default; copyDefault is TextStyle.copy in its default-argument form, of which
// only the font family is kept (nothing is laid out).
package text;

public interface TextStyleSpec {
    TextStyleSpec DEFAULT = androidx.compose.ui.text.TextStyle.Companion.getDefault();

    static TextStyleSpec copyDefault(int changed, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object platformStyle,
            TextStyleSpec base, Object fontFamily, Object textAlign, Object lineHeightStyle) {
        return TextStyleDefaults.withFontFamily(base, fontFamily);
    }
}
