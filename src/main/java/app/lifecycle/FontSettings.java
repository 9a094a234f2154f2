/*
 * Holds fallback theme values as factories. defaultColorsFactory builds a fifteen-colour palette
 * and defaultTypographyFactory thirteen text styles, and each call creates new objects, so a
 * caller that needs one stable instance must remember it itself, as AppTheme does. SIGN_IN and
 * INSTANCE are one no-op callback that only returns Unit.
 */
package app.lifecycle;

import androidx.compose.ui.text.TextKt;
import app.theme.CustomColors;
import app.theme.CustomTypography;
import kotlin.jvm.functions.Function0;

/**
 * Default values of the app's theme locals (DefaultTextStyles.LocalCustomColors holds the colours,
 * FontFamilies.LocalCustomTypography the typography) for a composition that no theme provides them to:
 * a plain light palette and text sizes from 12 to 24 sp.
 */
public final class FontSettings {
    private FontSettings() {
    }

    /**
     * Turns each 0xAARRGGBB literal below into the long form CustomColors takes; every literal has
     * alpha FF, so the whole palette is opaque.
     */
    private static long argb(long value) {
        return androidx.compose.ui.graphics.ColorKt.packedColor(value);
    }

    /**
     * Colours go to CustomColors by position, so their order must follow its constructor; the same
     * dark grey is both the first and the eighth argument.
     */
    public static final Function0<CustomColors> defaultColorsFactory = () -> new CustomColors(
            argb(0xFF212121L), argb(0xFF424242L), argb(0xFFFFFFFFL), argb(0xFFF5F5F5L), argb(0xFFE0E0E0L),
            argb(0xFFBDBDBDL), argb(0xFF9E9E9EL), argb(0xFF212121L), argb(0xFF757575L), argb(0xFF1565C0L),
            argb(0xFFD32F2FL), argb(0xFF388E3CL), argb(0xFFFBC02DL), argb(0xFF1976D2L), argb(0xFF7B1FA2L));

    /**
     * Each textStyleOf takes a size in sp, a font weight and a flag that is true only for the
     * eleventh style; sizes fall from 24 to 12 in constructor order.
     */
    public static final Function0<CustomTypography> defaultTypographyFactory = () -> new CustomTypography(
            TextKt.textStyleOf(24f, 700, false), TextKt.textStyleOf(20f, 700, false), TextKt.textStyleOf(18f, 700, false),
            TextKt.textStyleOf(16f, 700, false), TextKt.textStyleOf(14f, 700, false), TextKt.textStyleOf(14f, 500, false),
            TextKt.textStyleOf(16f, 400, false), TextKt.textStyleOf(14f, 400, false), TextKt.textStyleOf(16f, 500, false),
            TextKt.textStyleOf(14f, 500, false), TextKt.textStyleOf(12f, 400, true), TextKt.textStyleOf(12f, 400, false),
            TextKt.textStyleOf(12f, 400, false));

    /**
     * What a sign-in asked for from the profile or bonuses page does once it succeeds: nothing
     * more, the page follows the session itself. SIGN_IN and INSTANCE are the names the pages use.
     */
    public static final Function0<kotlin.Unit> SIGN_IN = () -> kotlin.Unit.INSTANCE;
    /**
     * The same function object as SIGN_IN, so both names run the same no-op.
     */
    public static final Function0<kotlin.Unit> INSTANCE = SIGN_IN;
}
