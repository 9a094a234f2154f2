/*
 * Builds one shared MeasurePolicy once, in the static initializer, from IconContent.routeIcon,
 * false and a fixed key.
 */
package app.ui.compose2;

import app.collections.persistent.MeasurePolicy;
import app.mapicons.IconContent;

public abstract class LambdaHolder {
    public static final MeasurePolicy lambda;

    static {
        IconContent iconContent = IconContent.routeIcon;
        lambda = new MeasurePolicy(iconContent, false, 2118442412);
    }
}
