/*
 * Gives three static names to one composition local, DefaultTextStyles.LocalCustomColors, so a
 * screen reading any of them gets the same palette value.
 */
package theme;

import app.theme.DefaultTextStyles;
import app.theme.FontFamilies;
import holders.TextStyleHolder;

/** The app theme's locals under the names the screens read them by. */
public final class ColorsLocal {
    private ColorsLocal() {
    }

    /** The palette (CustomColors). */
    public static final TextStyleHolder LOCAL = DefaultTextStyles.LocalCustomColors, INSTANCE = DefaultTextStyles.LocalCustomColors, local = DefaultTextStyles.LocalCustomColors;
}
