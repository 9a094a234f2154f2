/*
 * Builds two shared values once, when the class loads: a two-entry font family from bundled Tahoma
 * font resources, and a typography holder whose default comes from FontSettings.
 */
package app.theme;

import app.lifecycle.FontSettings;

import cursor.CursorColumns;

import holders.TextStyleHolder;

import kz.fenlerix.R;

import fonts.FontEntry;
import fonts.FontFamily;
import fonts.FontWeight;

import lists.ListUtils;

public abstract class FontFamilies {

    public static final FontFamily tahomaFamily;

    public static final TextStyleHolder LocalCustomTypography;

    static {
        FontWeight fontWeight = FontWeight.BOLD;
        // The regular entry comes first with a null weight and the argument 14. The bold entry
        // follows with the BOLD weight read above and the argument 12.
        tahomaFamily = new FontFamily(ListUtils.listOf(new FontEntry[]{CursorColumns.createFont(R.font.tahoma_regular, null, 14), CursorColumns.createFont(R.font.tahoma_bold, fontWeight, 12)}));
        LocalCustomTypography = new TextStyleHolder(FontSettings.defaultTypographyFactory);
    }

}
