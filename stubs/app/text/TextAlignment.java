// Stand-in for Compose UI's TextAlign (see README) under a name the compiled screens construct.
package app.text;

public final class TextAlignment extends textstyle.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
