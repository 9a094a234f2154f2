// Stand-in for Compose material's text field defaults (see README) under a name the compiled screens use.
package text;

public final class TextFieldSpecs {
    private TextFieldSpecs() {
    }

    /** The default text field settings; only kept. */
    public static final TextFieldSpec DEFAULT = new TextFieldSpec() {
    };
}
