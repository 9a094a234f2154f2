/*
 * Three static aliases for one composition local, FontFamilies.LocalCustomTypography; whichever
 * name a screen reads, it gets the same value, and the class is never instantiated.
 */
package theme;

import app.theme.DefaultTextStyles;
import app.theme.FontFamilies;
import holders.TextStyleHolder;

/** The app theme's locals under the names the screens read them by. */
public final class TypographyLocal {
    private TypographyLocal() {
    }

    /** The text styles (CustomTypography). */
    public static final TextStyleHolder LOCAL = FontFamilies.LocalCustomTypography, INSTANCE = FontFamilies.LocalCustomTypography, local = FontFamilies.LocalCustomTypography;
}
