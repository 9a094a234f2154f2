/*
 * Exposes DefaultTextStyles.LocalCustomColors again as this class's LocalCustomColors. It shares
 * the one holder reference, so readers of either get the same palette.
 */
package app.theme;

import app.theme.DefaultTextStyles;
import app.theme.FontFamilies;
import holders.TextStyleHolder;

/** The app theme's locals under the names the screens read them by. */
public final class CustomColorsKt {
    private CustomColorsKt() {
    }

    /** The palette (CustomColors). */
    public static final TextStyleHolder LocalCustomColors = DefaultTextStyles.LocalCustomColors;
}
