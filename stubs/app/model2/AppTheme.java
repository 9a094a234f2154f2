// Stand-in name (see README) for the app theme's accessors as some compiled screens call them: the
// same as app.model2.ThemeAccess.
package app.model2;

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
