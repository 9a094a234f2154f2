/*
 * Fills a section's slot with a fixed-height block in the theme's surfaceVariant colour while the
 * real content is not there yet.
 */
@file:JvmName("ScreenHelpers")
@file:JvmMultifileClass

package app.model2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.AppTheme

/** A section's place while its content loads: a plain block (was missing; the merged content lambda calls it). */
@Composable
fun sectionPlaceholder() {
    // Full width and always 120 dp tall, whatever content later takes the slot.
    Box(modifier = Modifier.fillMaxWidth().height(120.dp).background(AppTheme.colors.surfaceVariant))
}
