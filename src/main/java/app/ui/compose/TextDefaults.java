/*
 * Builds two shared text defaults at class load. One is a style derived from TextStyleSpec.DEFAULT
 * with a centered LineHeightStyle and PlatformStyles.DEFAULT. The other is a static composition
 * local whose default comes from Factories.TYPOGRAPHY.
 */
package app.ui.compose;

import components.PlatformStyles;
import defaults.Factories;
import font.FontFamily;
import lineheight.LineAlignment;
import lineheight.LineHeightStyle;
import runtime.StaticCompositionLocal;
import text.TextStyleSpec;

public abstract class TextDefaults {

    public static final TextStyleSpec defaultTextStyle;

    public static final StaticCompositionLocal LocalTextStyle;

    static {
        LineHeightStyle lineHeightStyle = new LineHeightStyle(LineAlignment.CENTER, 0);
        TextStyleSpec base = TextStyleSpec.DEFAULT;
        defaultTextStyle = TextStyleSpec.copyDefault(0, 15204351, 0L, 0L, 0L, 0L, PlatformStyles.DEFAULT, base, null, null, lineHeightStyle);
        Factories typographyFactory = Factories.TYPOGRAPHY;
        // ShopScreenContent reads this local and casts its value to Typography, so anything
        // provided for it there must be a Typography.
        LocalTextStyle = (StaticCompositionLocal) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(typographyFactory);
    }

    // Keeps the style's own font family; only a style without one gets the given family.
    public static final TextStyleSpec fillDefaults(TextStyleSpec style, FontFamily fontFamily) {
        return ((androidx.compose.ui.text.TextStyle) style).getFontFamily() != null ? style : TextStyleSpec.copyDefault(0, 16777183, 0L, 0L, 0L, 0L, null, style, fontFamily, null, null);
    }
}
