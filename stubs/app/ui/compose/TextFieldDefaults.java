// Stand-in for Compose Material's TextFieldDefaults (see README) under a name the compiled screens
// use: the colours, the indicator line thicknesses and the minimum width (dp).
package app.ui.compose;

import material.FieldColorValues;

public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();
    public static final float BORDER_THICKNESS_ACTIVE = 2f, BORDER_THICKNESS_IDLE = 1f, MIN_WIDTH = 280f;

    public static FieldColorValues colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, androidx.compose.runtime.Composer composer, int changed) {
        return FieldColorValues.colors(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, composer, changed);
    }

    /** The trailing icon colours with no leading icon, and with one. */
    public static FieldColorValues forEmptySlot(Object defaults) { return new FieldColorValues(); }
    public static FieldColorValues forFilledSlot(Object defaults) { return new FieldColorValues(); }
}
