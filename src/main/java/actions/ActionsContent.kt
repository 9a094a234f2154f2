/*
 * Compose pieces for the promotions list: the top bar, a lazy list of cards ending in a load-more
 * button, each card's text column, and navigation to a promotion's details. The list takes its
 * data and both callbacks from the caller, so loading and paging happen elsewhere.
 */
package actions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.navigation.NavController
import app.cart.ui.ActionCard
import app.detail.ActionDetailArgs
import app.ui.actions.CheckoutContentLambda
import app.cart.ui.navigateToRoute
import kz.fenlerix.R
import kz.fenlerix.data.responses.ActionModel
import theme.AppTheme

/**
 * The promotions page's top bar: the first commit's one, CheckoutContentLambda case 0 ("Акции" and back).
 */
@Composable
fun ActionsTopBar(onBack: () -> Unit) {
    // Calls case 0 of the shared top-bar lambda with the current composer and changed flags of 0,
    // passing onBack to it unchanged.
    CheckoutContentLambda(onBack, 0, 0).invoke(currentComposer as runtime.Composer, 0)
}

/**
 * The promotions loaded so far, one card each, and the button that loads the next page.
 */
@Composable
fun ActionsListContent(
    paddingValues: PaddingValues,
    listState: LazyListState,
    actions: List<ActionModel>,
    onRefresh: () -> Unit,
    onActionClick: (ActionModel) -> Unit,
) {
    // The caller's paddingValues pad the whole list, and the caller's listState keeps the scroll
    // position.
    LazyColumn(modifier = Modifier.padding(paddingValues), state = listState) {
        items(actions) { action ->
            ActionCard(action, onActionClick)
            // A 16 dp gap follows every card, including the last one before the button.
            Spacer(modifier = Modifier.height(16.dp))
        }
        // The show-more button is always the last item, even when actions is empty, so onRefresh
        // can ask for the next page at any time.
        item {
            TextButton(onClick = onRefresh) { Text(stringResource(R.string.catalog_show_more)) }
        }
    }
}

/**
 * The texts of one promotion card: its name, its dates, the days left (with the number
 * highlighted) and its preview text. The references place them in the card's layout.
 */
@Composable
fun ActionCardContent(
    logoRef: ConstrainedLayoutReference,
    datesRef: ConstrainedLayoutReference,
    imageRef: ConstrainedLayoutReference,
    action: ActionModel,
    titleRef: ConstrainedLayoutReference,
    daysLeftText: AnnotatedString,
    daysLeftRef: ConstrainedLayoutReference,
) {
    val resources = LocalContext.current.resources
    Column(modifier = Modifier.padding(16.dp)) {
        // A null name shows as an empty text instead of being left out.
        Text(action.name.orEmpty(), color = AppTheme.colors.textPrimary, style = AppTheme.typography.subtitle)
        // The dates row appears only when getRangesString, given the composition's resources,
        // returns a non-null string.
        action.getRangesString(resources)?.let {
            Text(it, color = AppTheme.colors.textSecondary, style = AppTheme.typography.caption)
        }
        // An empty daysLeftText leaves the row out. Its own spans carry the highlight, so no
        // colour is set here.
        if (daysLeftText.text.isNotEmpty()) {
            Text(daysLeftText, style = AppTheme.typography.body)
        }
        action.previewText?.let { Text(it, color = AppTheme.colors.textSecondary, style = AppTheme.typography.body) }
    }
}

/**
 * Opens the details page of the promotion, found by its code; a promotion with no code opens the
 * page with an empty code.
 */
fun NavController.navigateToAction(action: ActionModel) {
    // The code is wrapped in ActionDetailArgs and passed under nav_args_key, with null navigation
    // options.
    navigateToRoute(this, "ActionDetailsPage", arrayOf("nav_args_key" to ActionDetailArgs(action.code.orEmpty())), null)
}
