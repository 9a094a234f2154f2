// The timeout helpers below use internal kotlinx.coroutines types.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:JvmName("SearchScreensKt")
@file:JvmMultifileClass

package za

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.google.common.base.Strings
import com.google.gson.JsonElement
import com.google.gson.JsonIOException
import com.google.gson.JsonNull
import com.google.gson.JsonSyntaxException
import com.google.gson.internal.bind.TypeAdapters
import com.google.gson.stream.JsonReader
import com.google.gson.stream.MalformedJsonException
import components.ProductCard
import components.SearchTextField
import java.io.EOFException
import java.io.IOException
import java.util.Arrays
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.TimeoutCoroutine
import kotlinx.coroutines.delay
import kotlinx.coroutines.disposeOnCompletion
import kotlinx.coroutines.unboxState
import kz.fenlerix.R
import kz.fenlerix.ui.search.SearchViewModel
import search.ClearStatusEvent
import search.OnCategoryClick
import search.OnClearAll
import search.OnClearSearch
import search.OnHistoryClick
import search.OnHistoryDeleteClick
import search.OnProductClick
import search.OnSearchTextChange
import search.OnVariantClick
import search.SearchEventHandler
import search.SearchProductCardType
import search.SearchState
import theme.LocalAppColors
import theme.LocalAppTypography
import util.CollectFlowEffect

// Name of this file's facade class; stack frames of it and of its parts are cut from thrown exceptions.
private val ownClassName: String = object {}.javaClass.enclosingClass.name.substringBefore("__")

/**
 * Builds the message for an index outside 0..size: a negative index is reported first, whatever
 * the size; otherwise the index is taken to exceed size, so index 7 with size 5 and desc "end
 * index" gives "end index (7) must not be greater than size (5)". A negative size is rejected
 * instead of producing a message.
 */
fun badPositionIndex(index: Int, desc: String?, size: Int): String {
    return if (index < 0) {
        Strings.lenientFormat("%s (%s) must not be negative", desc, index)
    } else if (size >= 0) {
        Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size)
    } else {
        throw IllegalArgumentException("negative size: $size")
    }
}

@Composable
@JvmName("NavigationButtons")
fun NavigationButtons(
    backText: String = stringResource(R.string.back),
    nextText: String = stringResource(R.string.next),
    enabled: Boolean = true,
    onNextClick: () -> Unit,
    onBackClick: () -> Unit,
    minWidth: Dp = 32.dp,
    spacing: Dp = 16.dp
) {
    // Only the next button's text follows enabled; the back button is always clickable and keeps
    // its default colors.
    val textColor = if (enabled) LocalAppColors.current.surface else LocalAppColors.current.textDisabled
    // IntrinsicSize.Max makes the row as tall as the taller button, so each button's fillMaxHeight
    // gives both the same height even when one label wraps onto more lines.
    Row(
        modifier = Modifier
            .height(IntrinsicSize.Max)
            .fillMaxWidth()
            .padding(horizontal = minWidth, vertical = spacing)
    ) {
        // Both buttons take weight 1f, so they split the width equally; the 8.dp end and start
        // paddings together leave a 16.dp gap between them.
        OutlinedButton(
            onClick = onBackClick,
            modifier = Modifier
                .padding(end = 8.dp)
                .fillMaxHeight()
                .weight(1f),
            shape = RoundedCornerShape(8.dp)
        ) {
            Text(text = backText)
        }

        // The disabled colors come from the theme, but the label's color is set explicitly from
        // textColor, which takes over the text color in both states.
        Button(
            onClick = onNextClick,
            modifier = Modifier
                .padding(start = 8.dp)
                .fillMaxHeight()
                .weight(1f),
            enabled = enabled,
            shape = RoundedCornerShape(8.dp),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = MaterialTheme.colors.primary,
                disabledBackgroundColor = MaterialTheme.colors.surface,
                disabledContentColor = MaterialTheme.colors.onSecondary,
                contentColor = MaterialTheme.colors.secondary
            )
        ) {
            Text(text = nextText, color = textColor)
        }
    }
}

@Composable
fun SearchScreen(
    navController: NavController,
    model: SearchViewModel = hiltViewModel()
) {
    // The context is read here, during composition, because the event handler is created outside
    // any composable scope and cannot read LocalContext itself.
    val context = LocalContext.current
    val state by model.uiState.collectAsState()
    // Each event from the model is a page to open or the search to close, and it is acted on as
    // soon as it arrives.
    val onEvent = remember(navController) { SearchEventHandler(navController as g5.n_2, context, null) as suspend (ClearStatusEvent) -> Unit }
    // Events are collected separately from uiState: state is redrawn on every change, while each
    // event is handled once through onEvent.
    CollectFlowEffect(model.eventFlow) {
        onEvent(it)
    }
    // Each UI callback is wrapped in its matching event object and handed to model.accept, so the
    // scaffold itself never changes state; the back arrow sends OnClearAll rather than navigating
    // directly.
    SearchScaffold(
        state = state,
        onQueryChange = { model.accept(OnSearchTextChange(it)) },
        onBack = { model.accept(OnClearAll.INSTANCE) },
        onClear = { model.accept(OnClearSearch.INSTANCE) },
        onHistoryClick = { model.accept(OnHistoryClick(it)) },
        onCategoryClick = { model.accept(OnCategoryClick(it)) },
        onVariantClick = { model.accept(OnVariantClick(it)) },
        onProductClick = { model.accept(OnProductClick(it)) },
        onHistoryDelete = { model.accept(OnHistoryDeleteClick(it)) }
    )
}

@Composable
fun SearchScaffold(
    state: SearchState,
    onQueryChange: (String) -> Unit,
    onBack: () -> Unit,
    onClear: () -> Unit,
    onHistoryClick: (String) -> Unit,
    onCategoryClick: (String) -> Unit,
    onVariantClick: (String) -> Unit,
    onProductClick: (String) -> Unit,
    onHistoryDelete: (String) -> Unit
) {
    Scaffold(
        topBar = {
            SearchBar(
                text = state.text,
                onBack = onBack,
                onClear = onClear,
                onChange = onQueryChange
            )
        },
        backgroundColor = LocalAppColors.current.background
    ) {
        // The scaffold's content padding is applied so the first rows are not drawn under the
        // search bar.
        LazyColumn(
            modifier = Modifier.padding(it)
        ) {
            // Sections are emitted in a fixed order: history, then categories, then variants, then
            // products, and any of them may be empty. History rows report the entry's text both
            // for reopening it and for deleting it.
            items(state.listHistory) { history ->
                val text = history.text
                SearchHistoryItem(
                    text = text,
                    onClick = { onHistoryClick(text) },
                    onDelete = { onHistoryDelete(text) }
                )
            }
            // A category is opened by its id, a product by its link.
            items(state.listCategories) {
                SearchCategoryItem(
                    text = it.name,
                    onClick = { onCategoryClick(it.id) }
                )
            }
            // A variant is reported by its own text, the same value that is displayed.
            items(state.listVariants) {
                SearchVariantItem(
                    text = it.text,
                    onClick = { onVariantClick(it.text) }
                )
            }
            // A product without a price model or without prices shows an empty hint instead of a
            // price; maxLength is null and the caption is empty for every search result.
            items(state.listProducts) {
                SearchResultItem(
                    modifier = Modifier,
                    title = it.name,
                    subtitle = it.brand,
                    hint = it.priceModel?.prices?.getPrice(LocalContext.current.resources) ?: "",
                    placeholder = it.image_url,
                    maxLength = null,
                    caption = "",
                    enabled = it.available,
                    onClick = { onProductClick(it.link) }
                )
            }
        }
    }
}

@Composable
fun SearchHistoryItem(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
    onDelete: () -> Unit
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable { onClick() },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Spacer(modifier = Modifier.width(16.dp))
        // The icon is decorative, so it has no content description; the text next to it carries
        // the meaning.
        Icon(
            painter = painterResource(R.drawable.search_history),
            contentDescription = null,
            tint = LocalAppColors.current.iconTint
        )
        Spacer(modifier = Modifier.width(16.dp))
        // The weight lets the text take all remaining width, which pins the delete button to the
        // row's end whatever the text length.
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = LocalAppColors.current.textPrimary,
            style = LocalAppTypography.current.body
        )
        Spacer(modifier = Modifier.width(16.dp))
        // The delete button has its own click handler, so tapping it deletes the entry and does
        // not also open it through the row's clickable.
        IconButton(onClick = onDelete) {
            Icon(
                imageVector = Icons.Default.Close,
                contentDescription = null
            )
        }
    }
}

@Composable
fun SearchCategoryItem(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit
) {
    // The clickable is applied before the padding, so the padded area around the icon and text
    // also responds to taps.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(R.drawable.search_category),
            contentDescription = null,
            tint = LocalAppColors.current.iconTint
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = text,
            color = LocalAppColors.current.textPrimary,
            style = LocalAppTypography.current.body
        )
    }
}

@Composable
fun SearchResultItem(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String,
    hint: String,
    placeholder: String,
    maxLength: Int?,
    caption: String,
    enabled: Boolean,
    onClick: () -> Unit
) {
    // Arguments are passed by position, so their order must match ProductCard's parameter order
    // exactly. The subtitle goes in as a one-item list, and the border has zero width.
    ProductCard(
        modifier,
        BorderStroke(0.dp, LocalAppColors.current.border),
        listOf(subtitle),
        title,
        false,
        placeholder,
        maxLength,
        hint,
        caption,
        enabled,
        SearchProductCardType,
        onClick
    )
}

@Composable
fun SearchVariantItem(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit
) {
    // Laid out like a category row, differing only in the icon resource.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(R.drawable.search_variant),
            contentDescription = null,
            tint = LocalAppColors.current.iconTint
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = text,
            color = LocalAppColors.current.textPrimary,
            style = LocalAppTypography.current.body
        )
    }
}

@Composable
fun SearchBar(
    text: String,
    onBack: () -> Unit,
    onClear: () -> Unit,
    onChange: (String) -> Unit
) {
    Row(
        modifier = Modifier
            .background(LocalAppColors.current.surface)
            .padding(
                start = 4.dp,
                top = 8.dp,
                end = 16.dp,
                bottom = 8.dp
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The back arrow only reports the click; what going back means is decided by the caller.
        IconButton(onClick = onBack) {
            Icon(
                imageVector = Icons.Default.ArrowBack,
                contentDescription = null
            )
        }
        Spacer(modifier = Modifier.width(12.dp))
        // autoFocus is set so the field is ready for typing as soon as the bar appears.
        SearchTextField(
            value = text,
            placeholder = stringResource(R.string.i_search_),
            onValueChange = onChange,
            onClear = onClear,
            autoFocus = true
        )
    }
}

fun areEqual(first: Any?, second: Any?): Boolean {
    // Null-safe equality: two nulls are equal, a null and a non-null are not, and otherwise the
    // first value's equals decides.
    return if (first == null) second == null else first.equals(second)
}

/**
 * Like the other check helpers below, this throws only on null and trims the exception's stack so
 * it starts at the code that called the check.
 */
fun checkExpressionNotNullState(value: Any?, expression: String) {
    if (value == null) {
        val exception = IllegalStateException(expression + " must not be null")
        sanitizeStackTrace(ownClassName, exception)
        throw exception
    }
}

fun checkNotNull(value: Any?) {
    if (value == null) {
        val exception = NullPointerException()
        sanitizeStackTrace(ownClassName, exception)
        throw exception
    }
}

fun checkNotNullWithMessage(value: Any?, message: String?) {
    if (value == null) {
        val exception = NullPointerException(message)
        sanitizeStackTrace(ownClassName, exception)
        throw exception
    }
}

fun checkExpressionNotNull(value: Any?, expression: String) {
    if (value == null) {
        val exception = NullPointerException(expression + " must not be null")
        sanitizeStackTrace(ownClassName, exception)
        throw exception
    }
}

/**
 * Unlike checkArgumentNotNull, which reports the same message as an IllegalArgumentException, this
 * throws a NullPointerException.
 */
fun checkParameterNotNull(value: Any?, paramName: String?) {
    if (value == null) {
        val exception = NullPointerException(parameterIsNullMessage(paramName))
        sanitizeStackTrace(ownClassName, exception)
        throw exception
    }
}

fun checkArgumentNotNull(value: Any?, paramName: String?) {
    if (value == null) {
        val exception = IllegalArgumentException(parameterIsNullMessage(paramName))
        sanitizeStackTrace(ownClassName, exception)
        throw exception
    }
}

fun compareInts(first: Int, second: Int): Int {
    // Returns exactly -1, 0 or 1, never the raw difference, so no subtraction can overflow; for
    // example 3 against 7 gives -1.
    return if (first < second) -1 else if (first == second) 0 else 1
}

fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int {
    // Identical references, including two nulls, compare equal before any null check; a null
    // otherwise sorts before any non-null value.
    if (first === second) {
        return 0
    }
    if (first == null) {
        return -1
    }
    if (second == null) {
        return 1
    }
    // The two values must be comparable with each other; their own compareTo decides the result.
    @Suppress("UNCHECKED_CAST")
    return (first as Comparable<Any>).compareTo(second)
}

fun parameterIsNullMessage(paramName: String?): String {
    // The trace starts with frames of the thread machinery before this class's frames, which is
    // why two scans are needed.
    val stackTrace = Thread.currentThread().stackTrace
    val name = ownClassName
    // Skip to this class's frames, then past them to the caller that passed null.
    var index = 0
    // Both loops assume a frame of this class exists and is followed by a caller's frame; without
    // either, indexing runs past the end of the array.
    while (!stackTrace[index].className.startsWith(name)) {
        index++
    }
    while (stackTrace[index].className.startsWith(name)) {
        index++
    }
    // The first frame after this class's frames is the method that received the null, so a call
    // from method foo of a.B with "x" yields "Parameter specified as non-null is null: method
    // a.B.foo, parameter x".
    val element = stackTrace[index]
    return StringBuilder("Parameter specified as non-null is null: method ")
        .append(element.className)
        .append(".")
        .append(element.methodName)
        .append(", parameter ")
        .append(paramName)
        .toString()
}

fun parseJsonElement(reader: JsonReader): JsonElement {
    var isEmpty = true
    try {
        // peek forces the first token to be read, so an EOFException here means the input held
        // nothing, while one raised after isEmpty is cleared means the document ended partway.
        reader.peek()
        isEmpty = false
        return TypeAdapters.JSON_ELEMENT.read(reader)
    } catch (e: EOFException) {
        // An empty document reads as JSON null.
        if (!isEmpty) {
            throw JsonSyntaxException(e)
        }
        return JsonNull.INSTANCE
    } catch (e: MalformedJsonException) {
        throw JsonSyntaxException(e)
    } catch (e: IOException) {
        throw JsonIOException(e)
    } catch (e: NumberFormatException) {
        throw JsonSyntaxException(e)
    }
}

/**
 * Drops every stack frame up to and including the last one of [className].
 */
fun sanitizeStackTrace(className: String, exception: RuntimeException) {
    val stackTrace = exception.stackTrace
    val length = stackTrace.size
    var lastIndex = -1
    // The whole trace is scanned rather than stopping at the first match, so the cut lands after
    // the last matching frame even when the class appears more than once.
    for (index in 0 until length) {
        if (stackTrace[index].className.startsWith(className)) {
            lastIndex = index
        }
    }
    // Moving one past the last match keeps only frames below it; with frames [Own, Own, Caller],
    // lastIndex goes from 1 to 2 and only Caller remains. With no match, -1 becomes 0 and the
    // trace is kept whole.
    lastIndex++
    exception.stackTrace = Arrays.copyOfRange(stackTrace, lastIndex, length)
}

private fun <U, T : U> setupTimeout(coroutine: TimeoutCoroutine<U, in T>, block: suspend CoroutineScope.() -> T): Any? {
    // Cancel the coroutine once its time is up and release the timer when it completes.
    val handle = coroutine.uCont.context.delay.invokeOnTimeout(coroutine.time, coroutine, coroutine.context)
    // The coroutine itself is scheduled to run after coroutine.time, which cancels it; disposing
    // the handle on completion stops that timer once the block finishes first.
    coroutine.disposeOnCompletion(handle)
    val result: Any? = try {
        // The block starts at once on the current thread, with the coroutine both as receiver and
        // as completion, and may finish without suspending.
        block.startCoroutineUninterceptedOrReturn(coroutine, coroutine)
    } catch (e: Throwable) {
        CompletedExceptionally(e)
    }
    // When the block suspends, its result later arrives through the coroutine's completion, not
    // through this return value.
    if (result === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
    }
    val state = coroutine.makeCompletingOnce(result)
    // Children of the block are still running, so the caller must suspend until they finish.
    if (state === COMPLETING_WAITING_CHILDREN) {
        return COROUTINE_SUSPENDED
    }
    return if (state is CompletedExceptionally) {
        val cause = state.cause
        // A failure other than a timeout, or a timeout raised by some other coroutine, is rethrown
        // unchanged.
        if (cause !is TimeoutCancellationException || cause.coroutine !== coroutine) {
            throw cause
        }
        // For this coroutine's own timeout: if the block itself failed, its exception wins; if the
        // block returned a value, that value is still returned despite the timeout.
        if (result is CompletedExceptionally) {
            throw result.cause
        }
        result
    } else {
        // Normal completion returns the stored state unwrapped as the plain result value.
        state.unboxState()
    }
}

fun stringPlus(value: Any?, prefix: String?): String {
    // A null prefix is written as the text "null", so stringPlus(5, "a") gives "a5" and
    // stringPlus(5, null) gives "null5".
    return prefix + value
}

fun throwUninitializedProperty(propertyName: String?) {
    // For a property named token the message reads "lateinit property token has not been
    // initialized".
    val message = "lateinit property $propertyName has not been initialized"
    val exception = UninitializedPropertyAccessException(message)
    sanitizeStackTrace(ownClassName, exception)
    throw exception
}

suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? {
    // A zero or negative time returns null at once without running the block.
    if (timeMillis <= 0L) {
        return null
    }
    // The coroutine is kept outside the lambda so the catch below can tell this call's timeout
    // from one thrown by an enclosing timeout.
    var coroutine: TimeoutCoroutine<T?, T?>? = null
    try {
        // The current continuation becomes the timeout coroutine's parent continuation;
        // setupTimeout's return value is either the result or COROUTINE_SUSPENDED.
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            val timeoutCoroutine = TimeoutCoroutine(timeMillis, uCont)
            coroutine = timeoutCoroutine
            setupTimeout<T?, T?>(timeoutCoroutine, block)
        }
    } catch (e: TimeoutCancellationException) {
        // Only this call's own timeout turns into null.
        if (e.coroutine !== coroutine) {
            throw e
        }
        return null
    }
}

fun checkElementIndex(index: Int, size: Int) {
    // Valid element indexes run from 0 up to size - 1, so size 0 accepts none.
    if (index >= 0 && index < size) {
        return
    }
    val message: String
    // A negative index is reported without looking at size, so index -1 with size -4 gets "index
    // (-1) must not be negative"; a negative size with a non-negative index throws
    // IllegalArgumentException instead.
    if (index >= 0) {
        if (size < 0) {
            throw IllegalArgumentException("negative size: $size")
        }
        // For example, index 3 with size 3 gives "index (3) must be less than size (3)".
        message = Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
        message = Strings.lenientFormat("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}

fun checkPositionIndexes(start: Int, end: Int, size: Int) {
    // Valid ranges satisfy 0 <= start <= end <= size, so start equal to end, including both equal
    // to size, is an accepted empty range.
    if (start < 0 || end < start || end > size) {
        throw IndexOutOfBoundsException(
            if (start >= 0 && start <= size) {
                if (end >= 0 && end <= size) {
                    Strings.lenientFormat("end index (%s) must not be less than start index (%s)", end, start)
                } else {
                    badPositionIndex(end, "end index", size)
                }
            } else {
                badPositionIndex(start, "start index", size)
            }
        )
    }
}
