/*
 * Draws a text field's label and, only when showAsterisk is set, a " *" after it in the same row.
 */
@file:JvmName("FieldLabels")

package widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * A text field's label (was missing): the label (first, as TextFieldScreen hands it on through
 * FieldLabelContent kind 1), then " *" when the field is required. The compiled label row
 * (FieldLabelContent's kind 0) draws the same inline; value and focus only change its style there.
 */
@Composable
fun fieldLabel(label: String, value: String, isError: Boolean, showAsterisk: Boolean, focused: Boolean) {
    Row {
        Text(text = label)
        if (showAsterisk) Text(text = " *")
    }
}
