/*
 * A Material TextField set up for one-line search, with a placeholder, a trailing search button,
 * the keyboard's search action and optional focus on entry. Text changes go straight to
 * onValueChange, so the caller owns the text state.
 */
package components

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import kz.fenlerix.R

/**
 * One-line search field. Its search button and the keyboard's search key both run onClear, which
 * the search screen uses to send the query; autoFocus puts the cursor in the field when shown.
 */
@Composable
fun SearchTextField(
    value: String,
    placeholder: String,
    onValueChange: (String) -> Unit,
    onClear: () -> Unit,
    autoFocus: Boolean = false,
) {
    // Remembered, so the same requester stays attached to the field across recompositions.
    val focusRequester = remember { FocusRequester() }
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.focusRequester(focusRequester),
        placeholder = { Text(placeholder) },
        trailingIcon = {
            IconButton(onClick = onClear) {
                // The content description is a string resource, so screen readers announce the
                // button in the current locale.
                Icon(Icons.Default.Search, contentDescription = stringResource(R.string.search_submit))
            }
        },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { onClear() }),
        singleLine = true,
    )
    if (autoFocus) {
        // Focus is requested in an effect, after the field and its focusRequester modifier are in
        // the composition. Keyed on Unit, the effect runs once for as long as autoFocus stays
        // true.
        LaunchedEffect(Unit) { focusRequester.requestFocus() }
    }
}
