// Stand-in for Compose UI's TextAlign (see README) under the name app.ui.text.TextLayoutOption the
// compiled screens construct (its int value).
package app.ui.text;

public final class TextLayoutOption extends textstyle.TextAlignment {
    public TextLayoutOption(int value) {
        super(value);
    }
}
