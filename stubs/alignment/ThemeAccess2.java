// Stand-in for Compose UI's Alignment constants (see README) under the names the compiled screens read them by.
package alignment;

import androidx.compose.foundation.layout.LayoutValue;

public final class ThemeAccess2 {
    private ThemeAccess2() {
    }

    public static final LayoutValue columnCenter = LayoutValue.named("CenterHorizontally");
    public static final LayoutValue columnStart = LayoutValue.named("Start");
    public static final LayoutValue rowVertical = LayoutValue.named("CenterVertically");
    /**
     * Compose's CenterStart is BiasAlignment(-1f, 0f), while here it is a LayoutValue made from
     * the name.
     */
    public static final LayoutValue leftBoxAlignment = LayoutValue.named("CenterStart");
    public static final LayoutValue rightBoxAlignment = LayoutValue.named("CenterEnd");
    public static final LayoutValue closeIconAlignment = LayoutValue.named("TopEnd");
}
