/*
 * Holds one n1.d_2, built once at class load from IconContent.geoIcon, false and a fixed int.
 */
package app.ui.compose2;

import app.mapicons.IconContent;

public abstract class PriceStyles {
    public static final n1.d_2 defaultStyle;

    static {
        IconContent iconContent = IconContent.geoIcon;
        defaultStyle = new n1.d_2(iconContent, false, 2096520700);
    }
}
