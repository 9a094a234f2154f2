// Stand-in for Compose Material's ButtonDefaults (see README) under the shortened name
// app.ui.compose.q0_2: a is its ContentPadding (16 dp across, 8 dp down) and a(...) buttonColors.
package app.ui.compose;

public final class q0_2 {
    private q0_2() {
    }

    public static final s0.t0_2 a = new s0.t0_2(16f, 8f, 16f, 8f);

    /** buttonColors(background, content, disabledBackground, disabledContent). */
    public static material.FieldColorValues a(long background, long content, long disabledBackground, long disabledContent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return material.FieldColorValues.buttonColors(background, content, disabledBackground, disabledContent, composer, changed, defaults);
    }
}
