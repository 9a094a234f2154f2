// Stand-in for Compose UI's TextAlign (see README) under a name the compiled screens construct.
package text;

public final class TextAlign extends textstyle.TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
