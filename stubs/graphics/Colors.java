// Stand-in for Compose UI's Color constants (see README) under a name the compiled screens use (packed colours).
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long black = androidx.compose.ui.graphics.ColorKt.packedColor(0xFF000000L);
    public static final long white = androidx.compose.ui.graphics.ColorKt.packedColor(0xFFFFFFFFL);
    public static final long transparent = androidx.compose.ui.graphics.ColorKt.packedColor(0x00000000L);
}
