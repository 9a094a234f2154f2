/*
 * tahomaTextStyle, LOCAL and localTypography all point at FontFamilies.LocalCustomTypography, so
 * whichever name a screen reads, it gets the same typography holder.
 */
package app.theme;

import app.theme.DefaultTextStyles;
import app.theme.FontFamilies;
import holders.TextStyleHolder;

/** The app theme's locals under the names the screens read them by. */
public final class TypographyLocals {
    private TypographyLocals() {
    }

    /** The text styles (CustomTypography). */
    public static final TextStyleHolder tahomaTextStyle = FontFamilies.LocalCustomTypography, LOCAL = FontFamilies.LocalCustomTypography, localTypography = FontFamilies.LocalCustomTypography;
}
