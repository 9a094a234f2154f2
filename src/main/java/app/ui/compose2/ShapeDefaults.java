/*
 * Holds one MeasurePolicy constant, built at class initialization from IconContent.pendingIcon,
 * false and a fixed int key.
 */
package app.ui.compose2;

import app.collections.persistent.MeasurePolicy;
import app.mapicons.IconContent;

public abstract class ShapeDefaults {
    public static final MeasurePolicy defaultShape;

    static {
        IconContent iconContent = IconContent.pendingIcon;
        defaultShape = new MeasurePolicy(iconContent, false, -303493112);
    }
}
