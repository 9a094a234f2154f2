/*
 * A static facade: colors and typography hand the composer to ThemeAccess and return its values
 * unchanged, so either name always gives the same theme.
 */
package app.model2;

/**
 * The app theme's colours and text styles under the name some compiled screens read them by (was
 * missing): the same as {@link ThemeAccess}.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static ThemeAccess.ThemeColors colors(androidx.compose.runtime.Composer composer) {
        return ThemeAccess.colors(composer);
    }

    public static ThemeAccess.ThemeTypography typography(androidx.compose.runtime.Composer composer) {
        return ThemeAccess.typography(composer);
    }
}
