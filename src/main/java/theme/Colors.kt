/*
 * AppColors takes every role as a constructor parameter with a default, so a theme overrides only
 * what it changes. Several roles start equal, as accent, primary and negative do, yet each can be
 * overridden separately. LocalAppColors provides AppColors() wherever no value is given.
 */
package theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The app's colours as its screens name them.
 */
class AppColors(
    val background: Color = Color(0xFFF2F3F5),
    val screenBackground: Color = Color(0xFFF2F3F5),
    val headerBackground: Color = Color(0xFFFFFFFF),
    val surface: Color = Color(0xFFFFFFFF),
    val cardBackground: Color = Color(0xFFFFFFFF),
    val base01: Color = Color(0xFFF2F3F5),
    val textPrimary: Color = Color(0xFF1F2229),
    val textSecondary: Color = Color(0xFF6F7580),
    val textDisabled: Color = Color(0xFFB4B9C2),
    val iconTint: Color = Color(0xFF6F7580),
    val border: Color = Color(0xFFE1E4E8),
    val outline: Color = Color(0xFFE1E4E8),
    val surfaceVariant: Color = Color(0xFFF2F3F5),
    val divider: Color = Color(0xFFE1E4E8),
    val accent: Color = Color(0xFFE30613),
    val primary: Color = Color(0xFFE30613),
    val link: Color = Color(0xFF1A73E8),
    val disabled: Color = Color(0xFFB4B9C2),
    val positive: Color = Color(0xFF2E9E4F),
    val negative: Color = Color(0xFFE30613),
) {
    /** The background, surface and main text colour as the packed values the compiled screens pass on. */
    val backgroundValue: Long get() = background.value.toLong()
    /**
     * Color.value is a packed ULong; toLong() keeps its bits, so the Long may be negative yet
     * converts back exactly, and each read recomputes it.
     */
    val surfaceValue: Long get() = surface.value.toLong()
    val textPrimaryValue: Long get() = textPrimary.value.toLong()
}

@JvmField
val LocalAppColors = staticCompositionLocalOf { AppColors() }
