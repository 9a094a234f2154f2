// Stand-in for Compose Material's text field colours (see README) under a name the compiled screens use.
package material;

public abstract class TextFieldColors extends app.ui.compose.FieldColors {
    protected TextFieldColors(long[] colors) {
        super(colors);
    }
}
