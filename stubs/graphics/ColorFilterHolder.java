// Stand-in for Jetpack Compose's Color (see README) as the compiled screens hold it: a boxed
// colour (value: the packed long) and the Color companion's constants and helpers, under the
// names graphics.ColorFilterHolder and app.graphics.ColorFilterHolder (its subclass).
package graphics;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public class ColorFilterHolder {
    /** The packed colour. */
    public final long value;

    public ColorFilterHolder(long value) {
        this.value = value;
    }

    private static long argb(long argb) {
        return ColorKt.packedColor(argb);
    }

    public static final long unspecified = 16L;
    public static final long UNSPECIFIED = 16L;
    public static final long tint = 16L;
    public static final long Tint = 16L;
    public static final long defaultTint = 16L;
    public static final long defaultColor = 16L;
    public static final long Transparent = argb(0x00000000L);
    public static final long transparent = argb(0x00000000L);
    public static final long black = argb(0xFF000000L);
    public static final long BASE = argb(0xFF000000L);
    public static final long cursorColor = argb(0xFF000000L);
    public static final long HIGHLIGHT = argb(0xFF0000FFL);
    public static final long MUTED = argb(0xFF888888L);
    public static final long indicatorColor = argb(0xFF888888L);
    public static final long SURFACE = argb(0xFFFFFFFFL);
    public static final long errorColor = argb(0xFFFF0000L);
    public static final int stable = 0;

    /** Color equality: the packed values are the same. */
    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static String colorToString(long color) {
        return ColorKt.colorText(color);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return ColorKt.withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFilterHolder && ((ColorFilterHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return colorToString(value);
    }
}
