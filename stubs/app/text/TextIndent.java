// Stand-in for Compose UI's TextAlign (see README) under a name the compiled screens construct.
package app.text;

public final class TextIndent extends textstyle.TextAlignment {
    public TextIndent(int value) {
        super(value);
    }
}
