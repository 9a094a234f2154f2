/*
 * Two text layouts for a title and its value, one on a single line and one stacked. With
 * JvmMultifileClass they share the ScreenHelpers facade class with the other helper files.
 */
@file:JvmName("ScreenHelpers")
@file:JvmMultifileClass

package app.model2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A title and its value on one line, the value at the end. */
@Composable
fun InfoRowTitleValue(title: String, value: String) {
    Row(Modifier.fillMaxWidth()) {
        // A weighted child is measured after the value, so the title takes all the width that is
        // left. This pushes the value to the row's end, and a long title wraps instead.
        Text(title, Modifier.weight(1f))
        Text(value)
    }
}

/** A title with its value under it. */
@Composable
fun InfoRowStacked(title: String, value: String) {
    Column {
        Text(title)
        Text(value)
    }
}
