/*
 * Gives three more names, defaultTextStyle, LOCAL and localColors, to the palette holder
 * DefaultTextStyles.LocalCustomColors. All three hold that same reference.
 */
package app.theme;

import app.theme.DefaultTextStyles;
import app.theme.FontFamilies;
import holders.TextStyleHolder;

/** The app theme's locals under the names the screens read them by. */
public final class ColorLocals {
    private ColorLocals() {
    }

    /** The palette (CustomColors). */
    public static final TextStyleHolder defaultTextStyle = DefaultTextStyles.LocalCustomColors, LOCAL = DefaultTextStyles.LocalCustomColors, localColors = DefaultTextStyles.LocalCustomColors;
}
