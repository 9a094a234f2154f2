/*
 * Three read-only composable getters, each returning the current value of a composition local, so
 * a screen sees what its nearest provider supplies.
 */
package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/**
 * The current colours and text styles of the app's theme.
 */
object AppTheme {
    val colors: AppColors
        @Composable
        @ReadOnlyComposable
        get() = LocalAppColors.current

    /** The theme's palette (the status colours read it). */
    val customColors: app.theme.CustomColors
        /**
         * The value is cast, so a provider of another type throws here.
         */
        @Composable
        @ReadOnlyComposable
        get() = app.theme.DefaultTextStyles.LocalCustomColors.current as app.theme.CustomColors

    val typography: AppTypography
        @Composable
        @ReadOnlyComposable
        get() = LocalAppTypography.current
}
