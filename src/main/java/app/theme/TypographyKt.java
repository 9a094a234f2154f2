/*
 * Exposes the typography holder FontFamilies.LocalCustomTypography as LocalTypography. It is the
 * same reference, so it stays interchangeable with every other alias of that holder.
 */
package app.theme;

import app.theme.DefaultTextStyles;
import app.theme.FontFamilies;
import holders.TextStyleHolder;

/** The app theme's locals under the names the screens read them by. */
public final class TypographyKt {
    private TypographyKt() {
    }

    /** The text styles (CustomTypography). */
    public static final TextStyleHolder LocalTypography = FontFamilies.LocalCustomTypography;
}
