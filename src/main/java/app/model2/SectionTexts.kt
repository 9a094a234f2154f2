/*
 * Two composables that show a string resource's text, one as a section title and one as a closing
 * note. They differ only in padding.
 */
@file:JvmName("ScreenHelpers")
@file:JvmMultifileClass

package app.model2

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

// A section's title and its closing note, each a string resource's text; app.checkout3.CheckoutScreen
// (cases 0 and 2) composes them again on restart. The first commit has only that restart.

@Composable
fun SectionHeader(titleRes: Int) {
    // 8 dp above and below and 16 dp at the sides, which is tighter vertically than the footer.
    Text(text = stringResource(titleRes), modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
}

/**
 * The footer pads 16 dp on every side, twice the header's vertical padding.
 */
@Composable
fun SectionFooter(textRes: Int) {
    Text(text = stringResource(textRes), modifier = Modifier.padding(16.dp))
}
