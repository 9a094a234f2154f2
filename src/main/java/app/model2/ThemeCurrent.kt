/*
 * Gives Kotlin screens typed access to the theme. Objects named like the theme classes have a
 * current property that reads the composition local and wraps it. Three role extensions on the
 * palette are added as well. The palette's Long colours become Compose Colors, and the typography
 * fields are cast to TextStyle.
 */
package app.model2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.theme.DefaultTextStyles
import app.theme.FontFamilies

/** The app theme's palette as the Kotlin screens read it (CustomColors.current.ui01 ...): its colours as Colors. */
object CustomColors {
    /**
     * ReadOnlyComposable lets the getter read the local without a group of its own. Each read
     * builds a new Palette, so store it in a val when reading several colours.
     */
    val current: Palette
        /**
         * The theme class is written out in full because this object takes its simple name in this
         * package.
         */
        @Composable @ReadOnlyComposable get() = Palette(DefaultTextStyles.LocalCustomColors.current as app.theme.CustomColors)

    class Palette(c: app.theme.CustomColors) {
        // toULong keeps the Long's 64 bits, so Color gets the packed value exactly as the theme
        // stored it, even when the Long is negative as a signed number.
        val brand01 = Color(c.brand01.toULong())
        val brand02 = Color(c.brand02.toULong())
        val ui01 = Color(c.ui01.toULong())
        val ui02 = Color(c.ui02.toULong())
        val ui03 = Color(c.ui03.toULong())
        val ui04 = Color(c.ui04.toULong())
        val ui05 = Color(c.ui05.toULong())
        val text01 = Color(c.text01.toULong())
        val text02 = Color(c.text02.toULong())
        val links = Color(c.links.toULong())
        val support01 = Color(c.support01.toULong())
        val support02 = Color(c.support02.toULong())
        val support03 = Color(c.support03.toULong())
        val support04 = Color(c.support04.toULong())
        val support05 = Color(c.support05.toULong())
    }
}

/** The app theme's text styles as the Kotlin screens read them (CustomTypography.current.body1 ...). */
object CustomTypography {
    val current: Styles
        /**
         * Each read builds a new Styles, and all of its casts run at once, so one mistyped field
         * fails the whole read.
         */
        @Composable @ReadOnlyComposable get() = Styles(FontFamilies.LocalCustomTypography.current as app.theme.CustomTypography)

    class Styles(t: app.theme.CustomTypography) {
        // The cast throws ClassCastException if the theme field holds anything but a TextStyle.
        val heading1 = t.heading1 as TextStyle
        val heading2 = t.heading2 as TextStyle
        val heading3 = t.heading3 as TextStyle
        val heading4 = t.heading4 as TextStyle
        val heading5 = t.heading5 as TextStyle
        val button = t.button as TextStyle
        val body1 = t.body1 as TextStyle
        val body2 = t.body2 as TextStyle
        val subtitle1 = t.subtitle1 as TextStyle
        val subtitle2 = t.subtitle2 as TextStyle
        val caption = t.caption as TextStyle
    }
}

// The theme palette's colours under the roles the Kotlin screens name them by (as ThemeAccess maps them).
val app.theme.CustomColors.outline: Color get() = Color(ui03.toULong())
/**
 * surfaceVariant reads ui02, which ThemeAccess calls secondaryBackground; outline above reads
 * ui03, like divider and border.
 */
val app.theme.CustomColors.surfaceVariant: Color get() = Color(ui02.toULong())
/**
 * accent reads brand01, as primary and brand do in ThemeAccess.
 */
val app.theme.CustomColors.accent: Color get() = Color(brand01.toULong())
