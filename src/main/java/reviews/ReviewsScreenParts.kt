package reviews

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Button
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.cart.ui.ReviewCard
import app.navigation.ComposeModifier
import app.ui.compose.ReviewsRepository
import app.ui.compose2.FilterOptions
import kz.fenlerix.R
import kz.fenlerix.data.responses.ReviewModel
import kz.fenlerix.ui.main.MainViewModel
import productdetail.ProductEffectHandler
import productdetail.ReviewSheetType
import productdetail.ReviewsState
import productdetail.UiEvent

/**
 * The reviews page below its sheet: the sort, the loaded reviews with their reactions and a report
 * menu, paging, and the product's cart or preorder button.
 */
@Composable
fun ReviewsBody(
    state: ReviewsState,
    onBack: () -> Unit,
    onWriteReviewClick: () -> Unit,
    listState: LazyListState,
    onSortClick: () -> Unit,
    onFilterClick: () -> Unit,
    onRetryClick: () -> Unit,
    onRefresh: () -> Unit,
    onLoadMore: () -> Unit,
    onLikeClick: (String) -> Unit,
    onDislikeClick: (String) -> Unit,
) {
    Column {
        Row {
            TextButton(onClick = onBack) { Text("Назад") }
            Text(stringResource(R.string.reviews))
        }
        val sort = FilterOptions.dateSortOptions[state.sortIndex]
        TextButton(onClick = onSortClick) { Text(stringResource(sort.third)) }
        when {
            state.isLoading -> Text("Загрузка…")
            state.isLoadingReport && state.reviewsList.isEmpty() -> Text("Не удалось загрузить отзывы")
            state.reviewsList.isEmpty() -> Text("Отзывов пока нет")
        }
        LazyColumn(state = listState) {
            items(state.reviewsList.size) { index ->
                val review = state.reviewsList[index] as ReviewModel
                ReviewCard(
                    review.username ?: "",
                    review.getDateAndCity() ?: "",
                    review.rating ?: 0f,
                    review.period,
                    review.comment,
                    review.pros,
                    review.cons,
                    review.user_reaction_type,
                    review.likes ?: 0,
                    review.dislikes ?: 0,
                    !state.isLoadingRate,
                    { onLikeClick(review.id.toString()) },
                    { onDislikeClick(review.id.toString()) },
                    onRetryClick,
                )
            }
        }
        if (state.isLoadingMore) {
            Text("Загрузка…")
        } else if (state.reviewsList.isNotEmpty()) {
            TextButton(onClick = onLoadMore) { Text(stringResource(R.string.show_more_reviews)) }
        }
        when {
            state.isPreorder -> Button(onClick = onWriteReviewClick) { Text("Оформить предзаказ") }
            state.inCart -> Button(onClick = onFilterClick) { Text("В корзине") }
            else -> Button(onClick = onRefresh) { Text("В корзину") }
        }
    }
}

/**
 * The sheet of the reviews page: the sort options, or the reasons to report a review and the
 * button that sends the report.
 */
@Composable
fun ReviewsSheetContent(
    sheetType: ReviewSheetType,
    state: ReviewsState,
    onSortSelected: (Int) -> Unit,
    onReportReasonSelected: (Int) -> Unit,
    onSheetDismiss: () -> Unit,
) {
    Column {
        if (sheetType == ReviewSheetType.TYPE_SORT) {
            FilterOptions.dateSortOptions.forEachIndexed { index, option ->
                val mark = if (index == state.sortIndex) "(•) " else "( ) "
                Text(mark + stringResource(option.third), Modifier.clickable { onSortSelected(index) })
            }
        } else {
            reportReasons.forEachIndexed { index, reason ->
                val mark = if (index == state.reportIndex) "(•) " else "( ) "
                Text(mark + stringResource(reason), Modifier.clickable { onReportReasonSelected(index) })
            }
            Button(onClick = onSheetDismiss) { Text(stringResource(R.string.send_report)) }
        }
    }
}

private val reportReasons = listOf(R.string.report_spam, R.string.report_offensive, R.string.report_other)

/**
 * Turns one effect of the reviews view model into its action on this screen: the sheet shown or
 * hidden, navigation, or a toast.
 */
@OptIn(ExperimentalMaterialApi::class)
suspend fun handleReviewsEffect(
    effect: UiEvent,
    sheetState: ModalBottomSheetState,
    navController: NavController,
    mainViewModel: MainViewModel,
    context: Context,
    sheetType: MutableState<ReviewSheetType>,
) {
    ProductEffectHandler(ReviewsRepository(sheetState), navController as ComposeModifier, mainViewModel, context, sheetType)(effect)
}

/**
 * The like and dislike buttons under the review at this position.
 */
@Composable
fun ReviewFooterContent(index: Int, onLike: () -> Unit, onDislike: () -> Unit) {
    Row {
        TextButton(onClick = onLike) { Text(stringResource(R.string.like)) }
        TextButton(onClick = onDislike) { Text(stringResource(R.string.dislike)) }
    }
}
