/*
 * Draws a Box whose background is a colour passed as a raw Long, then runs the content lambda
 * inside that Box.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.invokeBlock
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A box in the given colour around its content (was missing). */
object ColorContainers {
    @JvmStatic
    @Composable
    fun container(color: Long, modifier: Any?, content: Any?) {
        // A modifier that is not a Modifier, including null, falls back to the empty Modifier. The
        // Long is reinterpreted bit for bit as the packed ULong that Color takes.
        Box(modifier = (modifier as? Modifier ?: Modifier).background(Color(color.toULong()))) {
            invokeBlock(content, currentComposer, 0)
        }
    }
}
