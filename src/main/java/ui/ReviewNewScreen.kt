/*
 * Draws the product review form from the view model's reviewState and wires its callbacks back to
 * the view model. ReviewNewScreen chooses between a confirmation and the form; ReviewScreen lays
 * out the stars, four text fields, the period options and the send button. State values are read
 * untyped and cast where they are used, so each holder must keep the type its cast expects.
 */
package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.cart.ui.BaseUiStateEffects
import app.cart.ui.resumeContinuation
import kz.fenlerix.R
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.products.detail_pages.review_new.ReviewNewViewModel

/**
 * The review form of a product: stars, name, pros, cons, comment and the period of use. Sending
 * checks the form first; a sent review is confirmed in place of the form.
 */
@Composable
fun ReviewNewScreen(navController: NavHostController, viewModel: ReviewNewViewModel = viewModel()) {
    val state = viewModel.reviewState
    BaseUiStateEffects(viewModel.baseUiState)
    // Both conditions must hold; the early return keeps the form from drawing beneath the
    // confirmation, and dismissing the confirmation pops the page off the navigation stack.
    if (state.bottomSheetOpened.value as Boolean && state.bottomSheetType.value == 1) {
        Column {
            Text(stringResource(R.string.new_review))
            resumeContinuation(onDismiss = { navController.popBackStack() })
        }
        return
    }
    ReviewScreen(
        state,
        onNameChange = { ReviewFieldUpdater(viewModel, 0).invoke(it) },
        onProsChange = { ReviewFieldUpdater(viewModel, 1).invoke(it) },
        onConsChange = { ReviewFieldUpdater(viewModel, 2).invoke(it) },
        onCommentChange = { ReviewFieldUpdater(viewModel, 3).invoke(it) },
        onRatingChange = { ReviewFieldUpdater(viewModel, 4).invoke(it) },
        onSubmit = { SubmitReviewLambda(viewModel, 0).invoke() },
        onBack = { navController.popBackStack() },
    )
}

/**
 * The form itself, over its state and callbacks (the compiled screens reach it as the review
 * section and restart it as ScreenContentLambda kind 2): a field's callback gets its new text, the
 * rating's the star chosen.
 */
@Composable
fun ReviewScreen(
    state: ReviewNewUiState,
    onNameChange: (Any?) -> Any?,
    onProsChange: (Any?) -> Any?,
    onConsChange: (Any?) -> Any?,
    onCommentChange: (Any?) -> Any?,
    onRatingChange: (Any?) -> Any?,
    onSubmit: () -> Any?,
    onBack: () -> Any?,
) {
    Column(Modifier.verticalScroll(rememberScrollState())) {
        Row {
            TextButton(onClick = { onBack() }) { Text("Назад") }
            Text(stringResource(R.string.new_review))
        }
        Text((state.productModel.value as ProductModel?)?.title ?: "")
        // The rating may be any Number and is read as a Float, so whole and fractional values both
        // compare against the star numbers.
        val rating = (state.rating.value as Number).toFloat()
        Row {
            (1..5).forEach { star ->
                TextButton(onClick = { onRatingChange(star.toFloat()) }) {
                    // A star is filled when the rating reaches it: a rating of 3.5 fills stars 1
                    // to 3 and leaves 4 and 5 hollow.
                    Text(if (rating >= star) "★$star" else "☆$star")
                }
            }
        }
        ReviewField(R.string.review_name, state.name.value as String) { onNameChange(it) }
        ReviewField(R.string.review_pros, state.pros.value as String) { onProsChange(it) }
        ReviewField(R.string.review_cons, state.cons.value as String) { onConsChange(it) }
        ReviewField(R.string.review_comment, state.comment.value as String) { onCommentChange(it) }
        // Names are resolved here because stringResource works only during composition, and the
        // selection callback below runs outside it; timePeriods holds string resource ids.
        val periodNames = state.timePeriods.map { stringResource(it as Int) }
        ReviewPeriodOptions(state) { index ->
            state.selectedPeriodIndex.value = index
            state.selectedPeriodName.value = periodNames[index as Int]
        }
        // While loading, the button is replaced by text, so a second send cannot be tapped.
        if (state.isLoading.value as Boolean) {
            Text("Отправка…")
        } else {
            Button(onClick = { onSubmit() }) { Text(stringResource(R.string.review_send)) }
        }
    }
}

/**
 * The period-of-use choice: one line per period, the chosen one marked; a tap hands its index to
 * onSelect (ComposeSlotLambda case 15 restarts it).
 */
@Composable
fun ColumnScope.ReviewPeriodOptions(state: ReviewNewUiState, onSelect: (Any?) -> Any?) {
    Text(stringResource(R.string.review_period))
    state.timePeriods.forEachIndexed { index, period ->
        val name = stringResource(period as Int)
        // Before any choice is made, a stored value that equals no index leaves every line
        // unmarked.
        val mark = if (index == state.selectedPeriodIndex.value) "(•) " else "( ) "
        Text(mark + name, Modifier.clickable { onSelect(index) })
    }
}

@Composable
private fun ReviewField(label: Int, value: String, onValueChange: (String) -> Unit) {
    // A labelled TextField whose label text is looked up from a string resource id.
    TextField(value = value, onValueChange = onValueChange, label = { Text(stringResource(label)) })
}
