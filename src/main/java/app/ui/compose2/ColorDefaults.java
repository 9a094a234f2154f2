/*
 * Holds two MeasurePolicy constants built once during class initialization, one wrapping
 * IconContent.qrIcon and one wrapping IconContent.closeIconThird, each with false and its own
 * fixed int key.
 */
package app.ui.compose2;

import app.collections.persistent.MeasurePolicy;
import app.mapicons.IconContent;

public abstract class ColorDefaults {
    public static final MeasurePolicy primaryColors;
    public static final MeasurePolicy secondaryColors;

    static {
        IconContent iconContent = IconContent.qrIcon;
        primaryColors = new MeasurePolicy(iconContent, false, -603538820);
        IconContent iconContent2 = IconContent.closeIconThird;
        secondaryColors = new MeasurePolicy(iconContent2, false, -840072675);
    }
}
