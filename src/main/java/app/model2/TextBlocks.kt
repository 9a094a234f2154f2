/*
 * Stacks four strings as separate Text lines in argument order, with no spacing or styling of its
 * own. JvmName makes TextBlocksKt the facade class.
 */
@file:JvmName("TextBlocksKt")

package app.model2

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** Four lines of text, one under another. */
@Composable
fun TextBlocks(first: String, second: String, third: String, fourth: String) {
    Column {
        Text(first)
        Text(second)
        Text(third)
        Text(fourth)
    }
}
