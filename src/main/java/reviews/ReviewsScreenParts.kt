/*
 * Three pieces of the reviews page. ReviewsBody adapts plain Kotlin callbacks to the function
 * types ReviewsScreenLambda takes and runs that lambda in the current composer.
 * handleReviewsEffect hands each effect to a ProductEffectHandler built around the sheet state.
 * ReviewFooterContent draws a review's two reaction buttons. The body and the effect handler share
 * nothing directly; the sheet state and the sheet type both live in state the caller owns.
 */
package reviews

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.navigation.ComposeModifier
import app.ui.compose.ReviewsRepository
import functions.FunctionNames
import kz.fenlerix.R
import kz.fenlerix.ui.main.MainViewModel
import productdetail.ProductEffectHandler
import productdetail.ReviewSheetType
import productdetail.ReviewsScreenLambda
import productdetail.ReviewsState
import productdetail.UiEvent

/**
 * The reviews page below its sheet, drawn by its compiled body (ReviewsScreenLambda kind 0): the
 * sort bar (the order opens the sort choice, onSortClick; a new review, onWriteReviewClick) over
 * the reviews (ReviewsScreenContent: each review's reactions go to onLikeClick and onDislikeClick
 * with its id, its report menu to onRetryClick, the next page to onLoadMore) and the dialog over
 * them (onBack, onFilterClick, onRefresh).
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
    // The argument order differs from this function's: the write-review and sort callbacks come
    // before listState, and the two zeros sit in fixed slots. Like and dislike ids arrive untyped
    // and are turned into strings with toString, so an id 42 reaches onLikeClick as "42". The
    // lambda is invoked at once, with 0 as its second argument.
    ReviewsScreenLambda(
        state, FunctionNames.asFunction0(onWriteReviewClick), FunctionNames.asFunction0(onSortClick), 0, listState,
        FunctionNames.asFunction0(onBack), FunctionNames.asFunction0(onFilterClick), FunctionNames.asFunction0(onRefresh),
        FunctionNames.asFunction0(onLoadMore), FunctionNames.asFunction0(onRetryClick), 0,
        FunctionNames.asFunction1 { id: Any? -> onLikeClick(id.toString()) },
        FunctionNames.asFunction1 { id: Any? -> onDislikeClick(id.toString()) },
    ).invoke(currentComposer as f1.k_2, 0)
}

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
    // A new handler is built for every effect, so each one sees the current sheet state,
    // controller and sheet type. The NavController must also be a ComposeModifier or the cast
    // throws.
    ProductEffectHandler(ReviewsRepository(sheetState), navController as ComposeModifier, mainViewModel, context, sheetType)(effect)
}

/**
 * The like and dislike buttons under the review at this position.
 */
@Composable
fun ReviewFooterContent(index: Int, onLike: () -> Unit, onDislike: () -> Unit) {
    // index is not read: every review gets the same two buttons, and their clicks go straight to
    // the given callbacks.
    Row {
        TextButton(onClick = onLike) { Text(stringResource(R.string.like)) }
        TextButton(onClick = onDislike) { Text(stringResource(R.string.dislike)) }
    }
}
