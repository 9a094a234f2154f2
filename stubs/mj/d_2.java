// Stand-in for the app's text styles' composition local as R8 names it (see README): b is the
// typography local the theme provides (app.theme.FontFamilies.LocalCustomTypography).
package mj;

import holders.TextStyleHolder;

public final class d_2 {
    private d_2() {
    }

    public static final TextStyleHolder b = app.theme.FontFamilies.LocalCustomTypography;
}
