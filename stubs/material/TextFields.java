// Stand-in for Compose Material's TextField (see README) in the compiled screens' form, under a
// name in the material package they use: a field node with its value and change handler (none
// when read-only or disabled), holding the label, the placeholder while the value is empty, and
// the leading and trailing icons.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.JavaEmit;
import androidx.compose.ui.node.LayoutNode;

public final class TextFields {
    private TextFields() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
     *  visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors, contentPadding). */
    public static void ValueTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Object shape, Object colors,
            Object contentPadding, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1623036316);
        LayoutNode node = JavaEmit.startUiNode(composer, "TextField", modifier);
        node.setText(value);
        node.setEnabled(enabled);
        if (enabled && !readOnly) node.setOnValueChange(JavaEmit.changeOf(onValueChange));
        if (label != null) ComposableLambdaKt.invokeBlock(label, composer, 0);
        if (placeholder != null && value.isEmpty()) ComposableLambdaKt.invokeBlock(placeholder, composer, 0);
        if (leadingIcon != null) ComposableLambdaKt.invokeBlock(leadingIcon, composer, 0);
        if (trailingIcon != null) ComposableLambdaKt.invokeBlock(trailingIcon, composer, 0);
        JavaEmit.endUiNode(composer);
        composer.endReplaceableGroup();
    }
}
