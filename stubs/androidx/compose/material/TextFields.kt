// Stand-in for Compose Material text fields (see README): a field node with its value as text,
// its change handler, and its label and placeholder composed as children.
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

@Stable
interface TextFieldColors

object TextFieldDefaults {
    val MinHeight = androidx.compose.ui.unit.Dp(56f)
    val MinWidth = androidx.compose.ui.unit.Dp(280f)

    /**
     * Every argument is ignored and an empty object is returned, while Compose returns a colours
     * object built from these arguments.
     */
    @Composable
    fun textFieldColors(
        textColor: Color = Color.Black,
        disabledTextColor: Color = Color.Gray,
        backgroundColor: Color = Color.Unspecified,
        cursorColor: Color = MaterialTheme.colors.primary,
        errorCursorColor: Color = MaterialTheme.colors.error,
        focusedIndicatorColor: Color = MaterialTheme.colors.primary,
        unfocusedIndicatorColor: Color = Color.Gray,
        disabledIndicatorColor: Color = Color.LightGray,
        errorIndicatorColor: Color = MaterialTheme.colors.error,
        leadingIconColor: Color = Color.Gray,
        disabledLeadingIconColor: Color = Color.LightGray,
        errorLeadingIconColor: Color = Color.Gray,
        trailingIconColor: Color = Color.Gray,
        disabledTrailingIconColor: Color = Color.LightGray,
        errorTrailingIconColor: Color = MaterialTheme.colors.error,
        focusedLabelColor: Color = MaterialTheme.colors.primary,
        unfocusedLabelColor: Color = Color.Gray,
        disabledLabelColor: Color = Color.LightGray,
        errorLabelColor: Color = MaterialTheme.colors.error,
        placeholderColor: Color = Color.Gray,
        disabledPlaceholderColor: Color = Color.LightGray,
    ): TextFieldColors = object : TextFieldColors {}

    /**
     * As with textFieldColors, all arguments are ignored and an empty object comes back, unlike
     * Compose.
     */
    @Composable
    fun outlinedTextFieldColors(
        textColor: Color = Color.Black,
        disabledTextColor: Color = Color.Gray,
        backgroundColor: Color = Color.Transparent,
        cursorColor: Color = MaterialTheme.colors.primary,
        errorCursorColor: Color = MaterialTheme.colors.error,
        focusedBorderColor: Color = MaterialTheme.colors.primary,
        unfocusedBorderColor: Color = Color.Gray,
        disabledBorderColor: Color = Color.LightGray,
        errorBorderColor: Color = MaterialTheme.colors.error,
        leadingIconColor: Color = Color.Gray,
        disabledLeadingIconColor: Color = Color.LightGray,
        errorLeadingIconColor: Color = Color.Gray,
        trailingIconColor: Color = Color.Gray,
        disabledTrailingIconColor: Color = Color.LightGray,
        errorTrailingIconColor: Color = MaterialTheme.colors.error,
        focusedLabelColor: Color = MaterialTheme.colors.primary,
        unfocusedLabelColor: Color = Color.Gray,
        disabledLabelColor: Color = Color.LightGray,
        errorLabelColor: Color = MaterialTheme.colors.error,
        placeholderColor: Color = Color.Gray,
        disabledPlaceholderColor: Color = Color.LightGray,
    ): TextFieldColors = object : TextFieldColors {}
}

@Composable
private fun FieldNode(
    value: String,
    onValueChange: ((String) -> Unit)?,
    modifier: Modifier,
    enabled: Boolean,
    label: @Composable (() -> Unit)?,
    placeholder: @Composable (() -> Unit)?,
    leadingIcon: @Composable (() -> Unit)?,
    trailingIcon: @Composable (() -> Unit)?,
) {
    UiNode("TextField", modifier, text = value, onValueChange = onValueChange, enabled = enabled) {
        label?.invoke()
        if (value.isEmpty()) placeholder?.invoke()
        leadingIcon?.invoke()
        trailingIcon?.invoke()
    }
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = MaterialTheme.shapes.small,
    colors: TextFieldColors = TextFieldDefaults.textFieldColors(),
) {
    // Only the value, the handler, the modifier, enabled and the label, placeholder and icon slots
    // reach the node; text style, error state, transformation, keyboard settings, line limits,
    // shape and colours are ignored, though Compose uses them all.
    FieldNode(value, if (readOnly) null else onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon)
}

@Composable
fun TextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = MaterialTheme.shapes.small,
    colors: TextFieldColors = TextFieldDefaults.textFieldColors(),
) {
    // Each edit reports the new text with the cursor at its end and no composition range, while
    // Compose passes the real selection and composition, so a moved cursor or a selection is never
    // reported here.
    val change: (String) -> Unit = { onValueChange(TextFieldValue(it, TextRange(it.length))) }
    FieldNode(value.text, if (readOnly) null else change, modifier, enabled, label, placeholder, leadingIcon, trailingIcon)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = MaterialTheme.shapes.small,
    colors: TextFieldColors = TextFieldDefaults.outlinedTextFieldColors(),
) {
    // As with TextField, everything but the value, the handler, the modifier, enabled and the
    // slots is ignored.
    FieldNode(value, if (readOnly) null else onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon)
}

@Composable
fun OutlinedTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = MaterialTheme.shapes.small,
    colors: TextFieldColors = TextFieldDefaults.outlinedTextFieldColors(),
) {
    val change: (String) -> Unit = { onValueChange(TextFieldValue(it, TextRange(it.length))) }
    FieldNode(value.text, if (readOnly) null else change, modifier, enabled, label, placeholder, leadingIcon, trailingIcon)
}
