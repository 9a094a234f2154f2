/*
 * Always composes content first. Then, only while isVisible is true, it composes a Column holding
 * sheetContent followed by a text button that calls onDismissRequest.
 */
package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material.TextButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * A page with a sheet over it: content always, and while isVisible the sheet with a close button
 * that asks for it to be dismissed.
 */
@Composable
fun BottomSheetContainer(
    isVisible: Boolean,
    onDismissRequest: () -> Unit,
    sheetContent: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    content()
    // The button does not change isVisible itself, so the sheet stays until the caller reacts to
    // onDismissRequest and passes false.
    if (isVisible) {
        Column {
            sheetContent()
            TextButton(onClick = onDismissRequest) { Text("Закрыть") }
        }
    }
}
