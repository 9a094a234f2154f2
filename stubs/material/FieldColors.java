// Stand-in for Compose Material's text field colours (see README) under a name the compiled screens use.
package material;

public abstract class FieldColors extends TextFieldColors {
    protected FieldColors(long[] colors) {
        super(colors);
    }
}
