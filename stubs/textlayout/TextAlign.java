// Stand-in for Compose UI's TextAlign (see README) under a name the compiled screens construct.
package textlayout;

public final class TextAlign extends textstyle.TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
