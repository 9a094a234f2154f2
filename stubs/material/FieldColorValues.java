// Stand-in for Compose Material's text field, button and switch colours (see README): the colours
// given (packed longs), in their order; only kept, as nothing is drawn.
package material;

public final class FieldColorValues extends FieldColors implements app.ui.compose.TextFieldColors,
        app.layout.TrailingIconColors, ToggleColors {
    public final long[] colors;

    public FieldColorValues(long... colors) {
        super(colors);
        this.colors = colors;
    }

    /** TextFieldDefaults.textFieldColors(...): eleven colours and the default mask. */
    public static FieldColorValues colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, androidx.compose.runtime.Composer composer, int changed) {
        // The colours are only stored; Compose Material's colours choose among them by enabled,
        // error and focus state.
        return new FieldColorValues(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10);
    }

    /** ButtonDefaults.buttonColors(background, content, disabledBackground, disabledContent). */
    public static FieldColorValues buttonColors(long c0, long c1, long c2, long c3, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return new FieldColorValues(c0, c1, c2, c3);
    }
}
