// Stand-in for Compose material's text field defaults (see README) under a name the compiled screens use.
package text;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;

public final class TextFieldSpecs {
    private TextFieldSpecs() {
    }

    /** The default visual transformation (VisualTransformation.None): the text shown as it is. */
    public static final TextFieldSpec DEFAULT = new None();

    private static final class None implements TextFieldSpec, y2.h0_2 {
        @Override
        public TransformedText filter(AnnotatedString text) {
            return new TransformedText(text, OffsetMapping.Companion.getIdentity());
        }
    }
}
