/*
 * Holds Compose UI for a promotions list and for product reviews, plus small generic helpers for
 * collections, coroutines and string formatting. Each screen composable gets a view model, reads
 * its state and builds callbacks, then hands them to a stateless content composable that only
 * draws and reports clicks. On the reviews screen, user input goes out as dispatched events, and
 * one-shot effects coming back drive the bottom sheet, navigation and auth checks. The text
 * composables split brace-marked resource strings into styled spans, and for the privacy text into
 * clickable link spans. Most helpers forward to kotlinx.coroutines or the standard library, adding
 * defaults or a null-safe receiver.
 */
@file:OptIn(ExperimentalMaterialApi::class, ExperimentalComposeUiApi::class, InternalCoroutinesApi::class)

@file:JvmName("UiComponentsKt")
@file:JvmMultifileClass

package app.cart.ui

import actions.ActionCardContent
import app.ui.actions.ActionUiState
import actions.ActionsListContent
import actions.ActionsTopBar
import actions.navigateToAction
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kz.fenlerix.R
import kz.fenlerix.data.responses.ActionModel
import kz.fenlerix.ui.actions.ActionsViewModel
import kz.fenlerix.ui.main.MainViewModel
import kz.fenlerix.ui.products.detail_pages.reviews.ReviewsViewModel
import rating.RatingBar
import rating.RatingBarConfig
import reviews.ReviewFooterContent
import reviews.ReviewsBody
import productdetail.OnBackClick
import productdetail.OnDislikeClick
import productdetail.OnLikeClick
import productdetail.OnLoadMore
import productdetail.OnRateClick
import productdetail.OnReportChange
import productdetail.OnReportClick
import productdetail.OnRetryEvent
import productdetail.OnSortChange
import productdetail.OnSortClick
import productdetail.OnSubmitReview
import productdetail.ReviewsRetryAll
import app.checkout.confirmation.SheetContent
import androidx.compose.runtime.currentComposer
import productdetail.ReviewSheetType
import productdetail.ReviewsState
import reviews.handleReviewsEffect
import palette.LocalAppPalette
import theme.AppTheme
import java.io.Closeable
import java.util.Arrays
import java.util.Collections
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

suspend fun <T> withContext(
    context: CoroutineContext,
    block: suspend CoroutineScope.() -> T
): T {
    // Forwards to kotlinx.coroutines.withContext, so the caller suspends until block finishes in
    // the given context and gets its result.
    return kotlinx.coroutines.withContext(context, block)
}

@Composable
fun ActionCard(
    action: ActionModel,
    onActionClick: (ActionModel) -> Unit
) {
    // These ids are handed to ActionCardContent, which places the image, dates, days-left text,
    // title and logo by them.
    val imageRef = ConstrainedLayoutReference("image")
    val datesRef = ConstrainedLayoutReference("dates")
    val daysLeftRef = ConstrainedLayoutReference("daysLeft")
    val titleRef = ConstrainedLayoutReference("title")
    val logoRef = ConstrainedLayoutReference("logo")
    // A null count makes daysText empty, so all three spans below are empty and nothing is shown.
    // A count of 0 picks the last-day text. Any other count picks the plural form, with the count
    // used both as quantity and as format argument.
    val daysLeft = action.daysLeft()
    val daysText = when (daysLeft) {
        null -> ""
        0 -> stringResource(R.string.last_day_accented)
        else -> pluralStringResource(R.plurals.x_days_left_accented, daysLeft, daysLeft)
    }
    // The part between "{" and "}" is highlighted
    val beforeAccent = daysText.substringBefore("{")
    // Worked split: for "ends in {3 days}!" the before part is "ends in ", the accent is "3 days"
    // and the after part is "!". Each substring call returns the whole string when its delimiter
    // is missing.
    val accentPart = daysText.substringAfter("{")
    val accent = accentPart.substringBefore("}")
    val afterAccent = daysText.substringAfter("}")
    // Only the accent span gets the accent colour, the larger 16sp size and bold weight. The spans
    // around it keep the primary text colour.
    val daysLeftText = buildAnnotatedString {
        withStyle(SpanStyle(color = AppTheme.colors.textPrimary)) {
            append(beforeAccent)
        }
        withStyle(SpanStyle(color = AppTheme.colors.accent, fontSize = 16.sp, fontWeight = FontWeight.Bold)) {
            append(accent)
        }
        withStyle(SpanStyle(color = AppTheme.colors.textPrimary)) {
            append(afterAccent)
        }
    }
    // With zero elevation, the card is set apart only by its colour and rounded corners. A tap
    // passes the same action model back up.
    Card(
        onClick = { onActionClick(action) },
        shape = RoundedCornerShape(8.dp),
        backgroundColor = AppTheme.colors.cardBackground,
        elevation = 0.dp
    ) {
        ActionCardContent(logoRef, datesRef, imageRef, action, titleRef, daysLeftText, daysLeftRef)
    }
}

/**
 * hiltViewModel gives the view model scoped to the current navigation entry. Back pops the stack,
 * a card tap navigates to that action, and refresh asks the model to load actions again.
 */
@Composable
fun ActionsScreen(
    navController: NavController,
    model: ActionsViewModel = hiltViewModel()
) {
    // State is read on each recomposition and passed down, so ActionsList stays stateless apart
    // from scroll position.
    ActionsList(
        state = model.getState(),
        onBack = { navController.popBackStack() },
        onActionClick = { action -> navController.navigateToAction(action) },
        onRefresh = { model.loadActions() }
    )
}

@Composable
fun ActionsList(
    state: ActionUiState,
    onBack: () -> Unit,
    onActionClick: (ActionModel) -> Unit,
    onRefresh: () -> Unit
) {
    val actions = state.actions
    // Remembered so the list keeps its scroll position across recompositions.
    val listState = rememberLazyListState()
    Scaffold(
        topBar = { ActionsTopBar(onBack) },
        backgroundColor = AppTheme.colors.background
    ) { paddingValues ->
        ActionsListContent(paddingValues, listState, actions, onRefresh, onActionClick)
    }
}

@Composable
fun ReviewCard(
    username: String,
    dateAndCity: String,
    rating: Float,
    ratingNote: String?,
    comment: String?,
    pros: String?,
    cons: String?,
    userReaction: String?,
    likesCount: Int,
    dislikesCount: Int,
    reactionsEnabled: Boolean,
    onLikeClick: () -> Unit,
    onDislikeClick: () -> Unit,
    onMenuClick: () -> Unit
) {
    // The column stacks, in order: header, rating row, optional comment, pros and cons blocks,
    // then the helpfulness row.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppTheme.colors.cardBackground, RoundedCornerShape(8.dp))
    ) {
        Row(
            modifier = Modifier.padding(start = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(username, color = AppTheme.colors.textPrimary, style = AppTheme.typography.subtitle)
            Spacer(Modifier.size(16.dp))
            // weight(1f) lets the date text take the leftover width, which pushes the menu button
            // to the row's end.
            Text(
                dateAndCity,
                modifier = Modifier.weight(1f),
                color = AppTheme.colors.textSecondary,
                style = AppTheme.typography.caption
            )
            IconButton(onClick = onMenuClick) {
                Icon(Icons.Default.MoreVert, contentDescription = null)
            }
        }
        Row(
            modifier = Modifier.padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Display-only bar: five stars, an 8dp size and whole-star steps. isIndicator plus the
            // empty change callbacks mean a tap cannot change the rating.
            val ratingConfig = RatingBarConfig().apply {
                numStars = 5
                isIndicator = true
                size = 8.dp
                stepSize = 1
            }
            RatingBar(value = rating, config = ratingConfig, onValueChange = {}, onRatingChanged = {})
            Spacer(Modifier.width(8.dp))
            // Null and blank notes are both skipped, and the same rule gates the comment, pros and
            // cons sections below. Each shown section brings its own 16dp gap, so missing ones
            // leave no empty space.
            if (!ratingNote.isNullOrBlank()) {
                Text(ratingNote, color = AppTheme.colors.textPrimary, style = AppTheme.typography.caption)
            }
        }
        if (!comment.isNullOrBlank()) {
            Spacer(Modifier.size(16.dp))
            Text(
                comment,
                modifier = Modifier.padding(horizontal = 16.dp),
                color = AppTheme.colors.textPrimary,
                style = AppTheme.typography.body
            )
        }
        if (!pros.isNullOrBlank()) {
            Spacer(Modifier.size(16.dp))
            Text(
                stringResource(R.string.pros),
                modifier = Modifier.padding(horizontal = 16.dp),
                color = AppTheme.colors.positive,
                style = AppTheme.typography.subtitle
            )
            Spacer(Modifier.size(4.dp))
            Text(
                pros,
                modifier = Modifier.padding(horizontal = 16.dp),
                color = AppTheme.colors.textPrimary,
                style = AppTheme.typography.body
            )
        }
        if (!cons.isNullOrBlank()) {
            Spacer(Modifier.size(16.dp))
            Text(
                stringResource(R.string.cons),
                modifier = Modifier.padding(horizontal = 16.dp),
                color = AppTheme.colors.negative,
                style = AppTheme.typography.subtitle
            )
            Spacer(Modifier.size(4.dp))
            Text(
                cons,
                modifier = Modifier.padding(horizontal = 16.dp),
                color = AppTheme.colors.textPrimary,
                style = AppTheme.typography.body
            )
        }
        Spacer(Modifier.size(16.dp))
        Row(
            modifier = Modifier.padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                stringResource(R.string.is_review_helpful_),
                color = AppTheme.colors.textSecondary,
                style = AppTheme.typography.bodySmall
            )
            Spacer(Modifier.size(16.dp))
            // Only the exact strings "likes" and "dislikes" pick a filled icon. Null or any other
            // value shows both thumbs as outlines.
            val likeIcon = if (userReaction == "likes") R.drawable.ic_thumb_up_filled else R.drawable.ic_thumb_up
            val dislikeIcon =
                if (userReaction == "dislikes") R.drawable.ic_thumb_down_filled else R.drawable.ic_thumb_down
            // When reactionsEnabled is false, both buttons are disabled and their counts are still
            // shown.
            IconButton(onClick = onLikeClick, enabled = reactionsEnabled) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(painterResource(likeIcon), contentDescription = null)
                    Text(likesCount.toString())
                }
            }
            Spacer(Modifier.size(16.dp))
            IconButton(onClick = onDislikeClick, enabled = reactionsEnabled) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(painterResource(dislikeIcon), contentDescription = null)
                    Text(dislikesCount.toString())
                }
            }
        }
    }
}

@Composable
fun ReviewsScreen(
    navController: NavController,
    model: ReviewsViewModel = hiltViewModel()
) {
    // The cast throws ClassCastException if the composition's context is not an AppCompatActivity.
    // The activity is used so the MainViewModel is the activity-scoped one shared with other
    // screens.
    val activity = LocalContext.current as AppCompatActivity
    val context = LocalContext.current
    val mainViewModel: MainViewModel = viewModel(activity)
    // The destructured triple gives the current state, a function that sends events to the model,
    // and a flow of one-shot effects.
    val (state, dispatch, effectFlow) = use(viewModel = model)
    // Remembered mutable state, starting at the sort sheet, so that effect handling can switch
    // which content the bottom sheet shows before opening it.
    val sheetType = remember { mutableStateOf(ReviewSheetType.TYPE_SORT) }
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // Each effect goes to handleReviewsEffect along with the sheet state, nav controller, main
    // view model, context and sheet type, so one handler can show sheets, navigate or start
    // activities.
    effectFlow.collectInLaunchedEffect { effect ->
        handleReviewsEffect(effect, sheetState, navController, mainViewModel, context, sheetType)
    }
    // Keyed on dispatch, so each lambda keeps its identity across recompositions while dispatch
    // stays the same, which avoids needless recomposition of children.
    val onBack = remember(dispatch) { { dispatch(OnRetryEvent.INSTANCE) } }
    val onWriteReviewClick = remember(dispatch) { { dispatch(OnSubmitReview.INSTANCE) } }
    val onSortSelected = remember(dispatch) { { sortIndex: Int -> dispatch(OnSortChange(sortIndex)) } }
    val onSortClick = remember(dispatch) { { dispatch(OnSortClick.INSTANCE) } }
    val onFilterClick = remember(dispatch) { { dispatch(OnRateClick.INSTANCE) } }
    val onRetryClick = remember(dispatch) { { dispatch(OnReportClick.INSTANCE) } }
    val onRefresh = remember(dispatch) { { dispatch(ReviewsRetryAll.INSTANCE) } }
    // Likes and dislikes are dispatched through mainViewModel.requireAuth instead of being
    // dispatched directly.
    val onLikeClick = { reviewId: String ->
        mainViewModel.requireAuth { dispatch(OnLikeClick(reviewId.toInt())) }
    }
    // Like onLikeClick, this is not remembered. The review id must parse as an Int, or toInt
    // throws NumberFormatException when the auth-checked block runs.
    val onDislikeClick = { reviewId: String ->
        mainViewModel.requireAuth { dispatch(OnDislikeClick(reviewId.toInt())) }
    }
    val onLoadMore = remember(dispatch) { { dispatch(OnBackClick.INSTANCE) } }
    val onReportReasonSelected = remember(dispatch) {
        { reasonIndex: Int -> dispatch(OnReportChange(reasonIndex)) }
    }
    val onSheetDismiss = remember(dispatch) { { dispatch(OnLoadMore.INSTANCE) } }
    // All state and callbacks are passed by position, so the order must match ReviewsContent's
    // parameter list exactly.
    ReviewsContent(
        state,
        sheetState,
        sheetType.value,
        onBack,
        onWriteReviewClick,
        onSortSelected,
        onSortClick,
        onFilterClick,
        onRetryClick,
        onRefresh,
        onLikeClick,
        onDislikeClick,
        onLoadMore,
        onReportReasonSelected,
        onSheetDismiss
    )
}

@Composable
fun ReviewsContent(
    state: ReviewsState,
    sheetState: ModalBottomSheetState,
    sheetType: ReviewSheetType,
    onBack: () -> Unit,
    onWriteReviewClick: () -> Unit,
    onSortSelected: (Int) -> Unit,
    onSortClick: () -> Unit,
    onFilterClick: () -> Unit,
    onRetryClick: () -> Unit,
    onRefresh: () -> Unit,
    onLikeClick: (String) -> Unit,
    onDislikeClick: (String) -> Unit,
    onLoadMore: () -> Unit,
    onReportReasonSelected: (Int) -> Unit,
    onSheetDismiss: () -> Unit
) {
    // Kept here, outside the sheet layout, so the reviews list keeps its scroll position while the
    // sheet opens and closes.
    val listState = rememberLazyListState()
    // The sheet content is chosen by sheetType. SheetContent returns a composable function value,
    // which is invoked here with the sheet's column scope and the current composer.
    ModalBottomSheetLayout(
        sheetContent = {
            SheetContent(sheetType, state, onSortSelected, 0, onReportReasonSelected, onSheetDismiss, 0).invoke(this, currentComposer, 0)
        },
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
    ) {
        // The main body draws under the sheet and receives every list-related callback. The
        // sheet-only callbacks go to SheetContent instead.
        ReviewsBody(
            state,
            onBack,
            onWriteReviewClick,
            listState,
            onSortClick,
            onFilterClick,
            onRetryClick,
            onRefresh,
            onLoadMore,
            onLikeClick,
            onDislikeClick
        )
    }
}

@Composable
fun PrivacyText() {
    val context = LocalContext.current
    val privacyTextPath = stringResource(R.string.privacy_and_terms_info)
    // The text holds two links, each one written between "{" and "}"
    val beforePrivacy = privacyTextPath.substringBefore("{")
    // Worked split: for "Read {Privacy} and {Terms}." the parts are "Read ", "Privacy", " and ",
    // "Terms" and ".". The second pair is found by searching only the text after the first "}".
    val privacyPart = privacyTextPath.substringAfter("{")
    val privacyLink = privacyPart.substringBefore("}")
    val afterPrivacy = privacyTextPath.substringAfter("}")
    val beforeTerms = afterPrivacy.substringBefore("{")
    val termsPart = afterPrivacy.substringAfter("{")
    val termsLink = termsPart.substringBefore("}")
    val afterTerms = afterPrivacy.substringAfter("}")
    val annotatedString = buildAnnotatedString {
        withStyle(SpanStyle(color = AppTheme.colors.textPrimary)) {
            append(beforePrivacy)
        }
        // The annotation covers exactly the text appended before the matching pop(), so only the
        // link words carry the tag and its URL.
        pushStringAnnotation(tag = "privacy", annotation = "https://www.store.example/privacy_policy/mobile")
        withStyle(SpanStyle(color = AppTheme.colors.link, textDecoration = TextDecoration.Underline)) {
            append(privacyLink)
        }
        // Without this pop the privacy annotation would also cover all later text, including the
        // terms link.
        pop()
        withStyle(SpanStyle(color = AppTheme.colors.textPrimary)) {
            append(beforeTerms)
        }
        pushStringAnnotation(tag = "terms_of_use", annotation = "https://www.store.example/terms_of_use/mobile")
        withStyle(SpanStyle(color = AppTheme.colors.link, textDecoration = TextDecoration.Underline)) {
            append(termsLink)
        }
        pop()
        withStyle(SpanStyle(color = AppTheme.colors.textPrimary)) {
            append(afterTerms)
        }
    }
    // A tap looks up annotations at its character offset. Taps on plain text find none and do
    // nothing. A tap on a link opens its URL with an ACTION_VIEW intent.
    ClickableText(
        text = annotatedString,
        style = AppTheme.typography.bodySmall,
        onClick = { offset ->
            annotatedString.getStringAnnotations(offset, offset).firstOrNull()?.let { annotation ->
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(annotation.item)))
            }
        }
    )
}

@Composable
fun ReviewFooter(
    index: Int,
    onLike: () -> Unit,
    onDislike: () -> Unit
) {
    // Only the bottom-start corner is rounded. The colour comes from the palette in the
    // composition, not from AppTheme.
    Surface(
        shape = RoundedCornerShape(bottomStart = 16.dp),
        color = LocalAppPalette.current.surface,
        elevation = 0.dp
    ) {
        ReviewFooterContent(index, onLike, onDislike)
    }
}

/**
 * Creates an instance of the normal [ArrayList] with elements.
 */
public fun <T> arrayListOf(vararg elements: T): ArrayList<T> =
    if (elements.size == 0) ArrayList() else ArrayList(Arrays.asList(*elements))

public inline fun <T> CoroutineScope.asyncJob(
    context: CoroutineContext = EmptyCoroutineContext,
    start: kotlinx.coroutines.CoroutineStart = kotlinx.coroutines.CoroutineStart.DEFAULT,
    noinline block: suspend CoroutineScope.() -> T
): Deferred<T> {
    // Forwards to async with an empty context and default start unless given, so the block starts
    // at once and its result is read through the returned Deferred.
    return async(context, start, block)
}

/**
 * Assumes ascending order with nulls first, as compareValues orders them. It returns the index of
 * a match, or -(insertion point + 1) when no match is found.
 */
fun <T : Comparable<T>> ArrayList<out T?>.binarySearch(key: T?): Int {
    val toIndex = size
    checkBounds(size, 0, toIndex)
    var low = 0
    var high = toIndex - 1
    var mid: Int
    var c: Int

    while (low <= high) {
        // Here ushr binds weaker than +, so this is (high + low) ushr 1. The unsigned shift keeps
        // the midpoint right even if the sum overflows Int.
        mid = high + low ushr 1
        c = compareValues(get(mid), key)
        if (c < 0) low = mid + 1
        else if (c > 0) high = mid - 1
        else return mid
    }
    // Worked: searching 4 in [1, 3, 5, 7] moves low to 2, then high to 1, so the loop ends and the
    // result is -3, meaning insert at index 2.
    return -(low + 1)
}

/**
 * Freezes the builder and returns it as a read-only list.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")
fun <E> kotlin.collections.builders.ListBuilder<E>.makeReadOnly(): List<E> {
    // The suppressions allow calling build on the standard library's internal builder type from
    // here.
    return build()
}

/**
 * A null receiver does nothing. With no pending cause, an exception from close propagates. With a
 * cause, a close failure is attached to it as suppressed, so the first error is the one that
 * surfaces.
 */
public fun Closeable?.closeFinally(cause: Throwable?): Unit {
    if (this != null) {
        if (cause == null) close() else try {
            close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
    }
}

/**
 * Managers are unwrapped recursively until a generated component is reached. The cast throws
 * ClassCastException if that component is not a klass, and the non-null assertion throws if a
 * manager returns null.
 */
fun <T : Any> unwrapComponent(klass: Class<T>, value: Any): T {
    return when (value) {
        is GeneratedComponent -> klass.cast(value)
        is GeneratedComponentManager<*> -> unwrapComponent(klass, value.generatedComponent()!!)
        else -> error("Given component holder ${value::class.java} does not implement ${GeneratedComponent::class.java} or ${GeneratedComponentManager::class.java}")
    }
}

/**
 * Is -1 for an empty list, so a loop from 0 to lastIndex runs no times.
 */
public inline val <T> List<T>.lastIndex: Int
    get() {
        return size - 1
    }

public fun Job.invokeOnCompletion(
    onCancelling: Boolean = false,
    invokeImmediately: Boolean = true,
    handler: (Throwable?) -> Unit
): DisposableHandle {
    // Member functions beat extensions, so this calls Job's own internal-API method, which the
    // file-level opt-in allows. The defaults make the handler run at final completion, and run at
    // once if the job is already done.
    return invokeOnCompletion(onCancelling, invokeImmediately, handler)
}

public inline fun CoroutineScope.launchJob(
    context: CoroutineContext = EmptyCoroutineContext,
    start: kotlinx.coroutines.CoroutineStart = kotlinx.coroutines.CoroutineStart.DEFAULT,
    noinline block: suspend CoroutineScope.() -> Unit
): Job {
    // Forwards to launch with an empty context and default start unless given, and returns the Job
    // for cancelling or joining.
    return launch(context, start, block)
}

fun format(template: String, vararg args: Any?): String {
    // turn every argument into a string first, tolerating failing toString() calls
    @Suppress("UNCHECKED_CAST")
    val values = args as Array<Any?>
    // Each slot of the argument array is replaced in place. A null becomes "null", and a toString
    // that throws becomes "<class@hash threw exceptionClass>", with a warning logged, so
    // formatting itself never fails on a bad argument.
    for (index in values.indices) {
        val arg = values[index]
        values[index] = if (arg == null) {
            "null"
        } else {
            try {
                arg.toString()
            } catch (e: Exception) {
                val objectToString = arg.javaClass.name + '@' + Integer.toHexString(System.identityHashCode(arg))
                Logger.getLogger("com.google.common.base.Strings")
                    .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                "<" + objectToString + " threw " + e.javaClass.name + ">"
            }
        }
    }

    // start substituting the arguments into the '%s' placeholders
    val builder = StringBuilder(template.length + 16 * args.size)
    // templateStart marks the first template character not yet copied, and i counts arguments used
    // so far. The 16-per-argument capacity above is only a size guess for the builder.
    var templateStart = 0
    var i = 0
    while (i < args.size) {
        val placeholderStart = template.indexOf("%s", templateStart)
        // With more arguments than placeholders, the loop stops here and the rest are handled
        // below. With fewer, leftover "%s" text is copied as is: format("%s and %s", "a") gives "a
        // and %s".
        if (placeholderStart == -1) {
            break
        }
        builder.append(template, templateStart, placeholderStart)
        builder.append(args[i++])
        // Skips the two characters of "%s" so the next search starts after this placeholder.
        templateStart = placeholderStart + 2
    }
    builder.append(template, templateStart, template.length)

    // if we run out of placeholders, append the extra args in square braces
    if (i < args.size) {
        // Worked: format("%s + %s", 1, 2, 3) fills both placeholders, then appends the third
        // argument, giving "1 + 2 [3]".
        builder.append(" [")
        builder.append(args[i++])
        while (i < args.size) {
            builder.append(", ")
            builder.append(args[i++])
        }
        builder.append(']')
    }

    return builder.toString()
}

fun <T> listOf(element: T): List<T> {
    // Returns an immutable one-element list. Any attempt to change it throws
    // UnsupportedOperationException.
    return Collections.singletonList(element)
}

fun <T> listOf(vararg elements: T): List<T> {
    // With elements, the result wraps the vararg array rather than copying it. With none, it is
    // the shared empty list.
    return if (elements.isNotEmpty()) elements.asList() else emptyList()
}

fun <T> mutableListOf(vararg elements: T): ArrayList<T> {
    // Same rule as arrayListOf: a resizable ArrayList, empty or filled from a copy of the
    // arguments.
    return if (elements.isEmpty()) ArrayList() else ArrayList(Arrays.asList(*elements))
}

/**
 * Size 0 gives the shared empty list, and size 1 a new immutable singleton holding that element.
 * Larger lists come back as the same instance, unchanged.
 */
fun <T> List<T>.normalize(): List<T> {
    return when (size) {
        0 -> emptyList()
        1 -> listOf(get(0))
        else -> this
    }
}

/**
 * Checks run in this order, so (10, 5, 3) throws IllegalArgumentException, (10, -1, 4) throws
 * IndexOutOfBoundsException for the start, and (10, 0, 11) throws it for the end. Valid ranges
 * return quietly.
 */
fun checkBounds(size: Int, fromIndex: Int, toIndex: Int) {
    when {
        fromIndex > toIndex -> throw IllegalArgumentException("fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
        fromIndex < 0 -> throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than zero.")
        toIndex > size -> throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}

/**
 * Runs [block] in a new coroutine and blocks the current thread until it completes.
 */
fun <T> runBlocking(
    context: CoroutineContext,
    block: suspend CoroutineScope.() -> T
): T {
    // Forwards to kotlinx.coroutines.runBlocking, so the calling thread waits for block and gets
    // its result or its exception.
    return kotlinx.coroutines.runBlocking(context, block)
}

public fun <T> runBlocking(block: suspend CoroutineScope.() -> T): T {
    // Resolves to the two-argument overload above with an empty context.
    return runBlocking(EmptyCoroutineContext, block)
}

/**
 * PublishedApi lets public inline functions call this internal function, since their bodies are
 * copied into callers outside the module. It always throws ArithmeticException.
 */
@PublishedApi
internal fun throwIndexOverflow(): Nothing {
    throw ArithmeticException("Index overflow has happened.")
}
