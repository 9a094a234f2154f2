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
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.compose2.FilterOptions
import kz.fenlerix.R
import theme.AppTheme

/**
 * The reviews list's bar (was missing; the merged content lambda calls it): the chosen order of
 * the reviews (FilterOptions.dateSortOptions[sortIndex]), which opens the order choice, and the
 * button for a new review.
 */
@Composable
fun ReviewSortBar(sortIndex: Int, onAddReview: () -> Unit, onSortClick: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Column(modifier = Modifier.weight(1f).clickable(onClick = onSortClick)) {
            Text(text = stringResource(R.string.show_first), color = AppTheme.colors.textSecondary, style = AppTheme.typography.subtitle)
            Text(text = stringResource(FilterOptions.dateSortOptions[sortIndex].third), color = AppTheme.colors.textPrimary, style = AppTheme.typography.body)
        }
        TextButton(onClick = onAddReview) { Text(text = stringResource(R.string.new_review)) }
    }
}
