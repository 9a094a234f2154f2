// Stand-in for Compose material's OutlinedTextField under the name widgets.TextFields.outlinedField
// (see README), with the arguments as the compiled screens pass them: handed on to
// androidx.compose.material.OutlinedTextField (a field node with its label and icons).
@file:JvmName("TextFields")

package widgets

import androidx.compose.material.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun outlinedField(
    value: String,
    onValueChange: Any?,
    modifier: Any? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: Any? = null,
    placeholder: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
    extra: Any? = null,
) {
    // textStyle, visualTransformation, keyboard options and actions, interactionSource, shape and
    // colors are dropped, so Compose's defaults apply: a password transformation, for one, never
    // masks the text here.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange as (String) -> Unit,
        modifier = (modifier as? Modifier) ?: Modifier,
        enabled = enabled,
        readOnly = readOnly,
        label = label as? (@Composable () -> Unit),
        placeholder = placeholder as? (@Composable () -> Unit),
        leadingIcon = leadingIcon as? (@Composable () -> Unit),
        trailingIcon = trailingIcon as? (@Composable () -> Unit),
        isError = isError,
        singleLine = singleLine,
        maxLines = maxLines,
    )
}
