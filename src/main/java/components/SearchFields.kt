/*
 * Wraps SearchTextField, which takes no modifier, in a Box carrying the modifier; every other
 * argument passes through unchanged.
 */
@file:JvmName("SearchFields")

package components

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The one-line search field placed by [modifier], as the compiled screens call it. */
@Composable
fun SearchField(
    modifier: Modifier = Modifier,
    value: String,
    placeholder: String,
    onValueChange: (String) -> Unit,
    onClear: () -> Unit,
    autoFocus: Boolean = false,
) {
    Box(modifier) {
        SearchTextField(value, placeholder, onValueChange, onClear, autoFocus)
    }
}
