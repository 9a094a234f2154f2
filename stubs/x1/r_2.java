// Stand-in for Compose UI's Color under R8's short name x1.r_2 (see README): a boxed packed colour
// ([a] its value) and the colour constants and alpha the compiled screens read.
package x1;

import androidx.compose.ui.graphics.ColorKt;

public final class r_2 {
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** Color.Black, Color.Transparent, Color.White (packed). */
    public static final long d = ColorKt.packedColor(0xFF000000L);
    public static final long g = ColorKt.packedColor(0x00000000L);
    public static final long h = ColorKt.packedColor(0xFFFFFFFFL);

    /** The alpha of a packed colour. */
    public static float d(long color) {
        // sRGB layout only; Compose reads other spaces' alpha from low bits.
        return ((color >>> 56) & 0xff) / 255f;
    }
}
