/*
 * Static names for the typography locals, all fixed when the class loads.
 */
package theme;

import app.theme.FontFamilies;
import holders.TextStyleHolder;

/**
 * The app theme's typography locals under the names the screens read them by: the theme's text
 * styles (CustomTypography) and the screens' styles by role (AppTypography).
 */
public final class TypographyLocals {
    private TypographyLocals() {
    }

    /**
     * LOCAL_TYPOGRAPHY and LocalTypography copy typography, so all three names refer to one
     * object.
     */
    public static final TextStyleHolder typography = FontFamilies.LocalCustomTypography, LOCAL_TYPOGRAPHY = typography,
            LocalTypography = typography;
    /**
     * TypographyKt is the class that holds Typography.kt's top-level LocalAppTypography.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<AppTypography> localTypography = TypographyKt.LocalAppTypography;
}
