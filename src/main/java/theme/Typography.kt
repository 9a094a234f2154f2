/*
 * Defines the role-named text styles and the composition local that hands them down the UI tree;
 * without a provider, reading the local gives an AppTypography built from these defaults.
 */
package theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The app's text styles as its screens name them.
 */
class AppTypography(
    val h1: TextStyle = TextStyle(fontSize = 28.sp, fontWeight = FontWeight.Bold),
    val h2: TextStyle = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold),
    val h3: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold),
    val subtitle1: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium),
    val body1: TextStyle = TextStyle(fontSize = 16.sp),
    val body2: TextStyle = TextStyle(fontSize = 14.sp),
    @JvmField val title: TextStyle = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold),
    val subtitle: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium),
    val body: TextStyle = TextStyle(fontSize = 14.sp),
    val bodySmall: TextStyle = TextStyle(fontSize = 12.sp),
    val caption: TextStyle = TextStyle(fontSize = 12.sp),
)

@JvmField
val LocalAppTypography = staticCompositionLocalOf { AppTypography() }
