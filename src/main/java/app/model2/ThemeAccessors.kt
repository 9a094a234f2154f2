package app.model2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.theme.DefaultTextStyles
import app.theme.FontFamilies

/**
 * The app's colours as the theme provides them to the screen being drawn, each a Color (the theme
 * keeps them packed in longs).
 */
object CustomColors {
    val current: Colors
        @Composable @ReadOnlyComposable get() = Colors(DefaultTextStyles.defaultTextStyle.current as app.theme.CustomColors)

    class Colors(colors: app.theme.CustomColors) {
        val brand01 = Color(colors.brand01.toULong())
        val brand02 = Color(colors.brand02.toULong())
        val ui01 = Color(colors.ui01.toULong())
        val ui02 = Color(colors.ui02.toULong())
        val ui03 = Color(colors.ui03.toULong())
        val ui04 = Color(colors.ui04.toULong())
        val ui05 = Color(colors.ui05.toULong())
        val text01 = Color(colors.text01.toULong())
        val text02 = Color(colors.text02.toULong())
        val links = Color(colors.links.toULong())
        val support01 = Color(colors.support01.toULong())
        val support02 = Color(colors.support02.toULong())
        val support03 = Color(colors.support03.toULong())
        val support04 = Color(colors.support04.toULong())
        val support05 = Color(colors.support05.toULong())
    }
}

/** The app's text styles as the theme provides them to the screen being drawn. */
object CustomTypography {
    val current: Typography
        @Composable @ReadOnlyComposable get() = Typography(FontFamilies.localTypography.current as app.theme.CustomTypography)

    class Typography(typography: app.theme.CustomTypography) {
        val heading1 = typography.heading1 as TextStyle
        val heading2 = typography.heading2 as TextStyle
        val heading3 = typography.heading3 as TextStyle
        val heading4 = typography.heading4 as TextStyle
        val heading5 = typography.heading5 as TextStyle
        val button = typography.button as TextStyle
        val body1 = typography.body1 as TextStyle
        val body2 = typography.body2 as TextStyle
        val subtitle1 = typography.subtitle1 as TextStyle
        val subtitle2 = typography.subtitle2 as TextStyle
        val oldPrice = typography.oldPrice as TextStyle
        val tagline = typography.tagline as TextStyle
        val caption = typography.caption as TextStyle
    }
}
