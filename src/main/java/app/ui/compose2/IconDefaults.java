package app.ui.compose2;

import app.collections.persistent.MeasurePolicy;
import app.mapicons.IconContent;

/**
 * Built once at class initialization around routeIconBack and shared by every user.
 */
public abstract class IconDefaults {
    public static final MeasurePolicy defaultIcon;

    static {
        IconContent iconContent = IconContent.routeIconBack;
        defaultIcon = new MeasurePolicy(iconContent, false, 1828469707);
    }
}
