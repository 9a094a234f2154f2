// Stand-in for Compose Material's TextField(value, onValueChange, modifier, enabled, readOnly,
// textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, ...)
// under the name the compiled screens use (see README): a field node with its value and change
// handler; while the value is empty its placeholder is composed inside it, then its leading and
// trailing icons.
package app.model2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.JavaEmit;
import androidx.compose.ui.node.LayoutNode;

public final class ValueTextField {
    private ValueTextField() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            Object interactionSource, Object shape, Object colors, Object extra, Composer composer, int changed,
            int changed1, int defaults) {
        enabled = (defaults & 8) != 0 || enabled;
        readOnly = (defaults & 16) == 0 && readOnly;
        composer.startReplaceableGroup(-1711389713);
        LayoutNode node = JavaEmit.startUiNode(composer, "TextField", modifier);
        // Material shows the text through visualTransformation (a password mask, say); here the
        // raw value is set, and isError, keyboard options, singleLine, maxLines, textStyle, colors
        // and shape are ignored.
        node.setText(value);
        node.setEnabled(enabled);
        if (enabled && !readOnly) node.setOnValueChange(JavaEmit.changeOf(onValueChange));
        if (label != null) androidx.compose.runtime.internal.ComposableLambdaKt.invokeBlock(label, composer, 0);
        if (placeholder != null && value.isEmpty()) {
            androidx.compose.runtime.internal.ComposableLambdaKt.invokeBlock(placeholder, composer, 0);
        }
        if (leadingIcon != null) androidx.compose.runtime.internal.ComposableLambdaKt.invokeBlock(leadingIcon, composer, 0);
        if (trailingIcon != null) androidx.compose.runtime.internal.ComposableLambdaKt.invokeBlock(trailingIcon, composer, 0);
        JavaEmit.endUiNode(composer);
        composer.endReplaceableGroup();
    }
}
