/*
 * Static aliases: colors and LOCAL_COLORS are one object, DefaultTextStyles.LocalCustomColors, and
 * localColors is LocalAppColors, so every name reads the same local as its source.
 */
package theme;

import app.theme.DefaultTextStyles;
import holders.TextStyleHolder;

/**
 * The app theme's colour locals under the names the screens read them by: the theme's palette
 * (CustomColors) and the screens' colours by role (AppColors).
 */
public final class ColorLocals {
    private ColorLocals() {
    }

    public static final TextStyleHolder colors = DefaultTextStyles.LocalCustomColors, LOCAL_COLORS = colors;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<AppColors> localColors = ColorsKt.LocalAppColors;
}
