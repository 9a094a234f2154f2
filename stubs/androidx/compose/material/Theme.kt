// Stand-in for Compose Material (see README): the theme as composition locals of plain values.
package androidx.compose.material

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp

@Stable
data class Colors(
    val primary: Color,
    val primaryVariant: Color,
    val secondary: Color,
    val secondaryVariant: Color,
    val background: Color,
    val surface: Color,
    val error: Color,
    val onPrimary: Color,
    val onSecondary: Color,
    val onBackground: Color,
    val onSurface: Color,
    val onError: Color,
    val isLight: Boolean,
) : app.ui.compose.ColorSet {
    override fun surface(): Long = surface.value.toLong()
}

fun lightColors(
    primary: Color = Color(0xFF6200EE),
    primaryVariant: Color = Color(0xFF3700B3),
    secondary: Color = Color(0xFF03DAC6),
    secondaryVariant: Color = Color(0xFF018786),
    background: Color = Color.White,
    surface: Color = Color.White,
    error: Color = Color(0xFFB00020),
    onPrimary: Color = Color.White,
    onSecondary: Color = Color.Black,
    onBackground: Color = Color.Black,
    onSurface: Color = Color.Black,
    onError: Color = Color.White,
): Colors = Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, true)

fun darkColors(
    primary: Color = Color(0xFFBB86FC),
    primaryVariant: Color = Color(0xFF3700B3),
    secondary: Color = Color(0xFF03DAC6),
    secondaryVariant: Color = secondary,
    background: Color = Color(0xFF121212),
    surface: Color = Color(0xFF121212),
    error: Color = Color(0xFFCF6679),
    onPrimary: Color = Color.Black,
    onSecondary: Color = Color.Black,
    onBackground: Color = Color.White,
    onSurface: Color = Color.White,
    onError: Color = Color.Black,
): Colors = Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, false)

fun Colors.contentColorFor(backgroundColor: Color): Color = when (backgroundColor) {
    primary, primaryVariant -> onPrimary
    secondary, secondaryVariant -> onSecondary
    background -> onBackground
    surface -> onSurface
    error -> onError
    else -> Color.Unspecified
}

@Composable
@ReadOnlyComposable
fun contentColorFor(backgroundColor: Color): Color =
    MaterialTheme.colors.contentColorFor(backgroundColor).let { if (it == Color.Unspecified) LocalContentColor.current else it }

/**
 * The styles ignore defaultFontFamily and carry no letter spacing, while Compose applies that
 * family to every style that sets none and gives each style its own letter spacing.
 */
@Stable
data class Typography(
    val defaultFontFamily: FontFamily = FontFamily.Default,
    val h1: TextStyle = TextStyle(fontWeight = FontWeight.Light, fontSize = 96.sp),
    val h2: TextStyle = TextStyle(fontWeight = FontWeight.Light, fontSize = 60.sp),
    val h3: TextStyle = TextStyle(fontWeight = FontWeight.Normal, fontSize = 48.sp),
    val h4: TextStyle = TextStyle(fontWeight = FontWeight.Normal, fontSize = 34.sp),
    val h5: TextStyle = TextStyle(fontWeight = FontWeight.Normal, fontSize = 24.sp),
    val h6: TextStyle = TextStyle(fontWeight = FontWeight.Medium, fontSize = 20.sp),
    val subtitle1: TextStyle = TextStyle(fontWeight = FontWeight.Normal, fontSize = 16.sp),
    val subtitle2: TextStyle = TextStyle(fontWeight = FontWeight.Medium, fontSize = 14.sp),
    val body1: TextStyle = TextStyle(fontWeight = FontWeight.Normal, fontSize = 16.sp),
    val body2: TextStyle = TextStyle(fontWeight = FontWeight.Normal, fontSize = 14.sp),
    val button: TextStyle = TextStyle(fontWeight = FontWeight.Medium, fontSize = 14.sp),
    val caption: TextStyle = TextStyle(fontWeight = FontWeight.Normal, fontSize = 12.sp),
    val overline: TextStyle = TextStyle(fontWeight = FontWeight.Normal, fontSize = 10.sp),
)

@Stable
data class Shapes(
    val small: CornerBasedShape = RoundedCornerShape(Dp(4f)),
    val medium: CornerBasedShape = RoundedCornerShape(Dp(4f)),
    val large: CornerBasedShape = RoundedCornerShape(Dp(0f)),
)

val LocalColors = staticCompositionLocalOf { lightColors() }
val LocalTypography = staticCompositionLocalOf { Typography() }
val LocalShapes = staticCompositionLocalOf { Shapes() }
val LocalContentColor = compositionLocalOf { Color.Black }
val LocalContentAlpha = compositionLocalOf { 1f }
val LocalTextStyle = compositionLocalOf(androidx.compose.runtime.structuralEqualityPolicy()) { TextStyle.Default }
val LocalElevationOverlay = staticCompositionLocalOf<Any?> { null }
val LocalMinimumInteractiveComponentEnforcement = staticCompositionLocalOf { true }
val LocalMinimumTouchTargetEnforcement = LocalMinimumInteractiveComponentEnforcement

/**
 * These values are fixed, while Compose picks them from the content colour and the theme's
 * lightness: 1, 0.74 and 0.38 only for high-contrast content, and 0.87, 0.60 and 0.38 otherwise.
 */
object ContentAlpha {
    val high: Float @Composable @ReadOnlyComposable get() = 1f
    val medium: Float @Composable @ReadOnlyComposable get() = 0.74f
    val disabled: Float @Composable @ReadOnlyComposable get() = 0.38f
}

object MaterialTheme {
    val colors: Colors @Composable @ReadOnlyComposable get() = LocalColors.current
    val typography: Typography @Composable @ReadOnlyComposable get() = LocalTypography.current
    val shapes: Shapes @Composable @ReadOnlyComposable get() = LocalShapes.current
}

@Composable
fun MaterialTheme(
    colors: Colors = MaterialTheme.colors,
    typography: Typography = MaterialTheme.typography,
    shapes: Shapes = MaterialTheme.shapes,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(
        LocalColors provides colors,
        LocalTypography provides typography,
        LocalShapes provides shapes,
        LocalContentColor provides colors.onSurface,
        LocalTextStyle provides typography.body1,
        content = content,
    )
}

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterialApi
