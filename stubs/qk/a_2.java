// Stand-in for Compose UI's Alignment constants (see README) under R8's short name qk.a_2, as the
// compiled screens read them.
package qk;

import androidx.compose.foundation.layout.LayoutValue;

public final class a_2 {
    private a_2() {
    }

    public static final LayoutValue u0 = LayoutValue.named("TopStart");
    public static final LayoutValue w0 = LayoutValue.named("CenterStart");
    public static final LayoutValue y0 = LayoutValue.named("CenterEnd");
    public static final LayoutValue D0 = LayoutValue.named("Top");
    public static final LayoutValue E0 = LayoutValue.named("CenterVertically");
    public static final LayoutValue G0 = LayoutValue.named("Start");
    public static final LayoutValue H0 = LayoutValue.named("CenterHorizontally");
    /** The image's content scale: only kept. */
    public static final LayoutValue n0_3 = LayoutValue.named("Crop");
}
