/*
 * Holds one shared MeasurePolicy, built once in the static initializer from a ScreenLambda
 * instance and a fixed key.
 */
package app.photodetail;

import app.collections.ScreenLambda;
import app.collections.persistent.MeasurePolicy;

public abstract class PhotoDetailDefaults {
    public static final MeasurePolicy defaultStyle;

    static {
        ScreenLambda content = ScreenLambda.instance25;
        defaultStyle = new MeasurePolicy(content, false, -385636668);
    }
}
