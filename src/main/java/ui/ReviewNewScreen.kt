package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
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
    Column(Modifier.verticalScroll(rememberScrollState())) {
        Row {
            TextButton(onClick = { navController.popBackStack() }) { Text("Назад") }
            Text(stringResource(R.string.new_review))
        }
        Text((state.productModel.value as ProductModel?)?.title ?: "")
        if (state.bottomSheetOpened.value as Boolean && state.bottomSheetType.value == 1) {
            resumeContinuation(onDismiss = { navController.popBackStack() })
            return@Column
        }
        val rating = (state.rating.value as Number).toFloat()
        Row {
            (1..5).forEach { star ->
                TextButton(onClick = { ReviewFieldUpdater(viewModel, 4).invoke(star.toFloat()) }) {
                    Text(if (rating >= star) "★$star" else "☆$star")
                }
            }
        }
        ReviewField(R.string.review_name, state.name.value as String) { ReviewFieldUpdater(viewModel, 0).invoke(it) }
        ReviewField(R.string.review_pros, state.pros.value as String) { ReviewFieldUpdater(viewModel, 1).invoke(it) }
        ReviewField(R.string.review_cons, state.cons.value as String) { ReviewFieldUpdater(viewModel, 2).invoke(it) }
        ReviewField(R.string.review_comment, state.comment.value as String) { ReviewFieldUpdater(viewModel, 3).invoke(it) }
        Text(stringResource(R.string.review_period))
        state.timePeriods.forEachIndexed { index, period ->
            val name = stringResource(period as Int)
            val mark = if (index == state.selectedPeriodIndex.value) "(•) " else "( ) "
            Text(mark + name, Modifier.clickable {
                state.selectedPeriodIndex.value = index
                state.selectedPeriodName.value = name
            })
        }
        if (state.isLoading.value as Boolean) {
            Text("Отправка…")
        } else {
            Button(onClick = { SubmitReviewLambda(viewModel, 0).invoke() }) { Text(stringResource(R.string.review_send)) }
        }
    }
}

@Composable
private fun ReviewField(label: Int, value: String, onValueChange: (String) -> Unit) {
    TextField(value = value, onValueChange = onValueChange, label = { Text(stringResource(label)) })
}
