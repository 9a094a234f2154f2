/*
 * Draws a label over its value in one column. The untyped arguments are cast back to Compose
 * types, and each falls back to a default when it is null or of another type.
 */
package app.model2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** A label over its value, as the bonus operation's details show them side by side (was missing). */
object DetailCells {
    @JvmStatic
    @Composable
    fun labeledValue(
        scope: Any?,
        label: String,
        modifier: Any? = null,
        value: String?,
        labelStyle: Any? = null,
        valueStyle: Any? = null,
        valueColor: Long = 0L,
    ) {
        val base = modifier as? Modifier ?: Modifier
        // weight exists only in RowScope. Inside a Row each cell gets weight 1, so two cells split
        // the width in half. Elsewhere the modifier is used as given.
        Column(modifier = if (scope is RowScope) with(scope) { base.weight(1f) } else base) {
            Text(text = label, style = labelStyle as? TextStyle ?: TextStyle.Default)
            // A null value shows as empty text rather than failing.
            Text(text = value ?: "", style = valueStyle as? TextStyle ?: TextStyle.Default)
        }
    }
}
