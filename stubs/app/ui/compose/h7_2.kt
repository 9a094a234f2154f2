// Stand-in for Compose material's TextFieldDefaults under the shortened name app.ui.compose.h7_2
// (see README): a is the defaults object, whose a(...) is OutlinedTextFieldDecorationBox: the label,
// the placeholder while the value is empty, the leading icon, the inner text field and the
// trailing icon, in that order. Colours, padding and border draw nothing here.
package app.ui.compose

import androidx.compose.runtime.Composable

class h7_2 {
    @Composable
    fun a(
        value: String,
        innerTextField: @Composable () -> Unit,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: y2.h0_2?,
        interactionSource: r0.n_2?,
        isError: Boolean = false,
        label: (@Composable () -> Unit)? = null,
        placeholder: (@Composable () -> Unit)? = null,
        leadingIcon: (@Composable () -> Unit)? = null,
        trailingIcon: (@Composable () -> Unit)? = null,
        colors: d1.j1_2? = null,
        contentPadding: s0.s0_2? = null,
    ) {
        // enabled, isError, singleLine and the transformation are ignored, and each slot is simply
        // composed in turn.
        label?.invoke()
        if (value.isEmpty()) placeholder?.invoke()
        leadingIcon?.invoke()
        innerTextField()
        trailingIcon?.invoke()
    }

    companion object {
        @JvmField val a = h7_2()
    }
}
