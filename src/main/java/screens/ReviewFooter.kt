/*
 * Lays out the sort bar as one full-width row padded 16 by 8 dp. The sort label takes all the
 * width the button leaves, so tapping anywhere in that area runs onSortClick.
 */
@file:JvmName("ReviewFooter")

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.bonuses.FilterComposable
import kz.fenlerix.R

/**
 * The reviews list's bar (was missing; the merged content lambda calls it): the chosen order of
 * the reviews (FilterComposable case 11), which opens the order choice, and the button for a new
 * review.
 */
@Composable
fun ReviewSortBar(sortIndex: Int, onAddReview: () -> Unit, onSortClick: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Column(modifier = Modifier.weight(1f).clickable(onClick = onSortClick)) {
            // FilterComposable is built again on every recomposition with the current sortIndex
            // and called directly with the current composer and 0, so the label follows the index
            // passed in.
            FilterComposable(sortIndex, 11).content(currentComposer as f1.k_2, 0)
        }
        TextButton(onClick = onAddReview) { Text(text = stringResource(R.string.new_review)) }
    }
}
