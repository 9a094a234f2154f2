// Stand-in for Compose Material's text field colours (see README) under a name the compiled screens use:
// the colours a text field reads, in the order TextFieldDefaults.textFieldColors takes them (text,
// disabled text, background, cursor, error cursor); a colour not given is 0.
package app.ui.compose;

public abstract class FieldColors implements d1.j1_2 {
    public final long textColor;
    public final long disabledTextColor;
    public final long containerColor;
    public final long cursorColor;
    public final long errorCursorColor;

    protected FieldColors(long[] colors) {
        this.textColor = at(colors, 0);
        this.disabledTextColor = at(colors, 1);
        this.containerColor = at(colors, 2);
        this.cursorColor = at(colors, 3);
        this.errorCursorColor = at(colors, 4);
    }

    private static long at(long[] colors, int index) {
        return colors != null && index < colors.length ? colors[index] : 0L;
    }
}
