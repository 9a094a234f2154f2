/*
 * Re-exposes DefaultTextStyles.LocalCustomColors under the name LOCAL_COLORS, and the private
 * constructor keeps the class from being instantiated.
 */
package palette;

import app.theme.DefaultTextStyles;
import app.theme.FontFamilies;
import holders.TextStyleHolder;

/** The app theme's locals under the names the screens read them by. */
public final class ColorLocals {
    private ColorLocals() {
    }

    /** The palette (CustomColors). */
    public static final TextStyleHolder LOCAL_COLORS = DefaultTextStyles.LocalCustomColors;
}
