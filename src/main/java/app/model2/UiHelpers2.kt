/*
 * Gathers unrelated helpers: index and argument checks that throw with messages built by
 * lenientFormat, the Compose screens of the bonuses page and of the checkout's first step, and
 * small utilities for channels, closing, clamping, an auth report, coroutine errors, theme
 * attributes and integer ranges. On the bonuses page, BonusesScreen collects the view model's
 * state, sends each emitted event to a fresh BonusActionHandler, and hands the state and event
 * callbacks down. BonusesContent stacks BonusesHeader, BonusListSection and BonusFooter;
 * BonusListSection shows a two-page pager or an empty view. StepOneScreen wires StepOneViewModel
 * and an activity-scoped CheckoutViewModel into StepOneContent, which places StepOneBody under
 * CheckoutTopBar.
 */
@file:JvmName("UiHelpers2")

package app.model2

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.model2.UiHelpers.lenientFormat
import java.io.Closeable
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.channels.ReceiveChannel
import app.cart.ui.BaseUiStateEffects
import app.checkout.refresh.CheckoutUiState
import app.checkout2.PersonTypeHandler
import app.checkout2.StepOneBody
import app.functions.OneArgFunction
import model.Recipient
import theme.AppTheme
import kz.fenlerix.R
import kz.fenlerix.ui.App
import kz.fenlerix.ui.bonus.BonusesViewModel
import kz.fenlerix.data.responses.bonuses.BonusDetalizationProduct
import androidx.appcompat.app.a_2
import app.bonuses.BonusActionHandler
import app.navigation.ComposeModifier
import bonuses.BonusesConfirmEvent
import bonuses.BonusesDismissEvent
import bonuses.BonusesEvent
import bonuses.BonusesInputEvent
import bonuses.BonusesRetryEvent
import bonuses.BonusesRefreshEvent
import app.bonuses.BonusState
import util.CollectFlowEffect
import kz.fenlerix.ui.checkout.CheckoutViewModel
import kz.fenlerix.ui.checkout.step_one.StepOneViewModel
import kz.fenlerix.ui.main.MainViewModel
import org.json.JSONException
import org.json.JSONObject

/**
 * Zero passes and only a negative value throws, with string at the front of the message; for
 * example ("count", -1) gives "count cannot be negative but was: -1".
 */
fun requireNonNegative(string: String, value: Int) {
    if (value < 0) throw IllegalArgumentException("$string cannot be negative but was: $value")
    else Unit
}

/**
 * Checks a position index, so size itself is allowed: with size 5, indexes 0 through 5 pass and 6
 * throws. A negative size with a non-negative index reaches indexMessage's size check and throws
 * IllegalArgumentException instead of IndexOutOfBoundsException.
 */
fun checkIndex(index: Int, size: Int) {
    if (index < 0 || index > size) throw IndexOutOfBoundsException(indexMessage(index, "index", size))
    else Unit
}

/**
 * Accepts 0 <= start <= end <= size, so an empty span such as (5, 5, 5) passes.
 */
fun checkFromToIndex(start: Int, end: Int, size: Int) {
    if (start < 0 || end < start || end > size) {
        // The message names the first bad bound in a fixed order: start outside [0, size], then
        // end outside [0, size], and otherwise the order itself. For (3, 1, 5) both bounds are in
        // range, which gives "end index (1) must not be less than start index (3)".
        throw IndexOutOfBoundsException(
            if (start < 0 || start > size) indexMessage(start, "start index", size)
            else if (end < 0 || end > size) indexMessage(end, "end index", size)
            else lenientFormat("end index (%s) must not be less than start index (%s)", end, start)
        )
    } else Unit
}

/**
 * Builds the message for an index already found to be out of range. A negative index is reported
 * first, whatever the size. Otherwise a negative size is thrown rather than returned, and any
 * other case is reported as exceeding size; for example (6, "index", 5) gives "index (6) must not
 * be greater than size (5)".
 */
fun indexMessage(index: Int, description: String, size: Int): String {
    when {
        index < 0 -> return lenientFormat("%s (%s) must not be negative", description,  index)
        size < 0 -> throw IllegalArgumentException(("negative size: " + size))
        else -> return lenientFormat("%s (%s) must not be greater than size (%s)", description,  index, size)
    }
}

@Composable
fun BonusesScreen(navController: NavController, model: BonusesViewModel = viewModel()) {
    // The cast throws ClassCastException unless the composition's context is an AppCompatActivity.
    // The activity is also the store owner, so mainViewModel is the same instance that any other
    // screen gets when it asks that activity.
    val context = LocalContext.current as AppCompatActivity
    val state by model.state.collectAsState()
    // A new bound reference is made on each recomposition, but it compares equal while model is
    // the same object, so the remembered callbacks below survive recomposition.
    val onEvent: (BonusesEvent) -> Unit = model::accept
    val mainViewModel = viewModel<MainViewModel>(viewModelStoreOwner = context)
    // Each event from eventsFlow builds a new BonusActionHandler from the activity, navController
    // and mainViewModel and passes the event to invokeTwo, so no handler instance outlives a
    // single event. The casts to a_2 and ComposeModifier throw if the objects are not of those
    // types.
    CollectFlowEffect(model.eventsFlow) {
        BonusActionHandler(context as a_2, navController as ComposeModifier, null, mainViewModel).invokeTwo(it, null)
    }
    // Each callback is remembered against onEvent, so it is rebuilt only when onEvent changes.
    // The screen's events under the view model's names: back (the header's button) opens the FAQ,
    // share (the detalization button) the programme page, info a product, close (the guest's card)
    // the sign-in, and help (near the history's end) its next page. BonusesContent is the compiled
    // page's (components.BonusesContent, over BodyContentLambda).
    components.BonusesContent(state,
        remember(onEvent) { { onEvent(BonusesDismissEvent) } },
        remember(onEvent) { { onEvent(BonusesConfirmEvent) } },
        remember(onEvent) { { product: BonusDetalizationProduct -> onEvent(BonusesInputEvent(product)) } },
        remember(onEvent) { { onEvent(BonusesRetryEvent) } },
        remember(onEvent) { { onEvent(BonusesRefreshEvent) } })
}

/**
 * The callbacks are positional, in the order back, share, info, close, help. onBack goes to the
 * header's close button and onClose goes to the footer card's button.
 */
@Composable
fun BonusesContent(
    state: BonusState, onBack: () -> Unit, onShare: () -> Unit, onInfo: (BonusDetalizationProduct) -> Unit,
    onClose: () -> Unit, onHelp: () -> Unit
) {
    Scaffold(
        topBar = { BonusesHeader(onBack) },
        backgroundColor = CustomColors.current.ui01
    ) { padding ->
        Column(modifier = Modifier.padding(padding)) {
            // isEmpty is taken from the list, not from the amounts, so zero balances with a
            // non-empty list still show the pager. The arguments must follow BonusListSection's
            // order: several share a type, so a swap would still compile and show the wrong
            // figures.
            BonusListSection(
                state.list.isEmpty(),
                state.bonuses,
                state.bonusPlus,
                state.bonusMinus,
                state.chips,
                state.bonusMinusDate,
                state.chipsPlus,
                state.chipsMinus,
                state.chipsMinusDate
            )
            BonusFooter(onClose)
        }
    }
}

/**
 * The image fills the width left after 72 dp of side padding and takes its height from the fixed
 * aspect ratio, so it scales with the screen width while the spacers keep the vertical gaps fixed.
 */
@Composable
fun EmptyBonusesContent() {
    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        Spacer(modifier = Modifier.height(48.dp))
        Image(
            painter = painterResource(R.drawable.img_empty_cart),
            contentDescription = null,
            modifier = Modifier
                .padding(horizontal = 72.dp)
                .fillMaxWidth()
                .aspectRatio(1.3294798f)
        )
        Spacer(modifier = Modifier.height(40.dp))
        Text(
            text = stringResource(R.string.empty_bonuses_msg),
            modifier = Modifier
                .padding(horizontal = 60.dp)
                .fillMaxWidth(),
            color = CustomColors.current.ui03,
            textAlign = TextAlign.Center,
            style = CustomTypography.current.body1
        )
        Spacer(modifier = Modifier.height(36.dp))
    }
}

@Composable
fun StepOneScreen(navController: NavController, model: StepOneViewModel = viewModel()) {
    BaseUiStateEffects(model.baseUiState)
    val context = LocalContext.current as AppCompatActivity
    // Scoped to the activity, so this is the same CheckoutViewModel that any screen gets when it
    // asks that activity. The cast above throws if the context is not an AppCompatActivity.
    val checkoutViewModel = viewModel<CheckoutViewModel>(viewModelStoreOwner = context)
    // Both PersonTypeHandler objects are remembered per model, with 0 and 1 as their second
    // arguments, and they go to onTypeSelect and onRecipientChange respectively. confirm receives
    // navController and the shared checkout model. A missing checkoutArgs or checkoutType counts
    // as 0, so the step stays editable.
    StepOneContent(
        model.state,
        model.stepState.value,
        remember(model) { PersonTypeHandler(model, 0) },
        remember(model) { PersonTypeHandler(model, 1) },
        { model.confirm(navController, checkoutViewModel) },
        { navController.popBackStack() },
        // Checkout type 2 turns editing off
        (model.state.checkoutArgs?.checkoutType ?: 0) != 2
    )
}

/**
 * isEditable defaults to true, so a caller that leaves it out gets an editable step.
 */
@Composable
fun StepOneContent(
    state: CheckoutUiState,
    recipient: Recipient,
    onTypeSelect: OneArgFunction,
    onRecipientChange: OneArgFunction,
    onConfirm: () -> Unit,
    onBack: () -> Unit,
    isEditable: Boolean = true
) {
    // StepOneBody takes its arguments positionally, in a different order from this function's own:
    // onTypeSelect comes after onBack and padding comes last. onConfirm and onBack share a type,
    // as do onTypeSelect and onRecipientChange, so a swap compiles and silently rewires the
    // controls.
    Scaffold(
        topBar = { CheckoutTopBar(state, onBack) },
        backgroundColor = CustomColors.current.ui01
    ) { padding ->
        StepOneBody(
            recipient,
            onConfirm,
            onBack,
            onTypeSelect,
            isEditable,
            onRecipientChange,
            padding
        )
    }
}

@Composable
fun BonusesHeader(onBack: () -> Unit) {
    // Only the bottom-start corner is rounded. SpaceBetween pushes the title to the start and the
    // close button to the end.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(CustomColors.current.ui05, RoundedCornerShape(bottomStart = 16.dp)),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.bonuses_and_chips),
            modifier = Modifier.padding(24.dp),
            color = CustomColors.current.text01,
            style = CustomTypography.current.heading3
        )
        // The close icon triggers onBack, which BonusesContent passes in from its first callback.
        IconButton(onClick = onBack) {
            Icon(Icons.Default.Close, contentDescription = null)
        }
    }
}
/**
 * The last parameter, chipsPlus, is used as a drawable resource id painted across the whole 180 dp
 * box, behind the text; BonusListSection passes bg_bonuses or bg_chips there. All three amounts
 * are rendered through formatAmount.
 */
@Composable
fun BonusAmountRow(title: String, bonus: Int,
                   bonusPlus: Int, bonusMinus: Int, bonusMinusDate: String,
                   chipsPlus: Int) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(180.dp)
    ) {
        Image(
            painter = painterResource(chipsPlus),
            contentDescription = null,
            modifier = Modifier.fillMaxSize()
        )
        Column(
            modifier = Modifier
                .align(Alignment.TopStart)
                .padding(start = 21.dp, top = 32.dp)
        ) {
            Text(
                text = title,
                modifier = Modifier.alpha(0.8f),
                color = CustomColors.current.ui05,
                style = CustomTypography.current.body2
            )
            Text(
                text = bonus.formatAmount(),
                color = CustomColors.current.ui05,
                style = CustomTypography.current.body2.copy(
                    fontSize = 32.sp,
                    lineHeight = 39.sp,
                    fontWeight = FontWeight.Bold
                )
            )
        }
        Row(
            modifier = Modifier
                .align(Alignment.BottomStart)
                .padding(start = 21.dp, bottom = 19.dp)
        ) {
            // The bottom row splits its width 60/40 between the added amount and the expiring
            // amount. bonusMinusDate fills the expiration string's placeholder.
            Column(modifier = Modifier.weight(0.6f)) {
                Text(
                    text = "+ ${bonusPlus.formatAmount()}",
                    color = CustomColors.current.ui05,
                    style = CustomTypography.current.body2
                )
                Text(
                    text = stringResource(R.string.fill_in),
                    modifier = Modifier.alpha(0.8f),
                    color = CustomColors.current.ui05,
                    style = CustomTypography.current.caption
                )
            }
            Column(modifier = Modifier.weight(0.4f)) {
                Text(
                    text = "- ${bonusMinus.formatAmount()}",
                    color = CustomColors.current.ui05,
                    style = CustomTypography.current.body2
                )
                Text(
                    text = stringResource(R.string.expiration_date_w_placeholder, bonusMinusDate),
                    modifier = Modifier.alpha(0.8f),
                    color = CustomColors.current.ui05,
                    style = CustomTypography.current.caption
                )
            }
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun BonusListSection(
    isEmpty: Boolean, bonus: Int, bonusPlus: Int, bonusMinus: Int, chips: Int,
    bonusMinusDate: String, chipsPlus: Int, chipsMinus: Int, chipsMinusDate: String
) {
    Column(
        modifier = Modifier.background(CustomColors.current.ui05, RoundedCornerShape(bottomStart = 16.dp))
    ) {
        when {
            // An empty list replaces the pager entirely, so no amounts are shown at all.
            isEmpty -> EmptyBonusesContent()
            else -> {
                // The page count is fixed at 2, and any page index other than 0 renders the chips
                // card.
                val pagerState = rememberPagerState(pageCount = { 2 })
                HorizontalPager(
                    state = pagerState,
                    contentPadding = PaddingValues(16.dp, 16.dp, 16.dp, 16.dp),
                    pageSize = BonusPageSize(),
                    pageSpacing = 12.dp
                ) { page ->
                    // First page shows bonuses, second page shows chips
                    if (page == 0) {
                        // The bonus card gets bonusPlus, bonusMinus and bonusMinusDate, and the
                        // chips card gets the chips counterparts. Each card passes its own
                        // background drawable as the last argument.
                        BonusAmountRow(
                            stringResource(R.string.bonuses), bonus, bonusPlus, bonusMinus,
                            bonusMinusDate, R.drawable.bg_bonuses
                        )
                    } else {
                        BonusAmountRow(
                            stringResource(R.string.chips), chips, chipsPlus, chipsMinus,
                            chipsMinusDate, R.drawable.bg_chips
                        )
                    }
                }
            }
        }
    }
}

@Composable
fun BonusFooter(onClick: () -> Unit) {
    Card(
        modifier = Modifier.padding(16.dp),
        shape = RoundedCornerShape(8.dp),
        backgroundColor = CustomColors.current.ui01,
        border = BorderStroke(1.dp, CustomColors.current.ui04),
        elevation = 0.dp
    ) {
        // The button receives onClick, which BonusesContent fills with its onClose callback.
        ActionButtonComposable(
            modifier = Modifier.fillMaxWidth(),
            onClick = onClick
        )
    }
}
/**
 * A null cause cancels with no cause, and a CancellationException is passed on as it is. Any other
 * failure is wrapped in a new CancellationException whose cause is the original, because cancel
 * accepts only that type.
 */
fun closeChannelWithCause(channel: ReceiveChannel<*>, cause: Throwable?) = channel.cancel(when {
    cause == null -> null
    cause is CancellationException -> cause
    else -> CancellationException("Channel was consumed, consumer had failed").apply {
        initCause(cause)
    }
})
/**
 * A null closeable is a no-op. Only an IOException from close is swallowed; any other exception
 * still propagates.
 */
fun closeQuietly(closeable: Closeable?) {
    try {
        closeable?.close()
    } catch (rethrown: IOException) {
    }
}

/**
 * Bounds are inclusive, and the range is checked before the value, so an inverted range throws
 * even when value lies between the bounds. For example clampDouble(12.5, 0.0, 10.0) returns 10.0.
 * A NaN value fails both comparisons and comes back unchanged.
 */
fun clampDouble(value: Double, minimumValue: Double, maximumValue: Double): Double =
    when {
        minimumValue > maximumValue -> throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
        value < minimumValue -> minimumValue
        value > maximumValue -> maximumValue
        else -> value
    }
/**
 * Follows the same rules as clampDouble: clampFloat(-1f, 0f, 1f) returns 0f, equal bounds return
 * that bound, and a NaN value is returned as it is.
 */
fun clampFloat(value: Float, minimumValue: Float, maximumValue: Float): Float =
    when {
        minimumValue > maximumValue -> throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
        value < minimumValue -> minimumValue
        value > maximumValue -> maximumValue
        else -> value
    }
/**
 * clampInt(7, 0, 5) returns 5 and clampInt(3, 3, 3) returns 3, while clampInt(1, 5, 0) throws.
 */
fun clampInt(value: Int, minimumValue: Int, maximumValue: Int): Int =
when {
    minimumValue > maximumValue -> throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    value < minimumValue -> minimumValue
    value > maximumValue -> maximumValue
    else -> value
}

    /**
     * Uses the same order of checks for Long: the inverted range first, then a value below the
     * minimum, then a value above the maximum.
     */
    fun clampLong(value: Long, minimumValue: Long, maximumValue: Long): Long =
        when {
            minimumValue > maximumValue -> throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            value < minimumValue -> minimumValue
            value > maximumValue -> maximumValue
            else -> value
        }

    /**
     * Compares through the range's own lessThanOrEquals, so the first branch fires only when value
     * is strictly below start and the second only when it is strictly above endInclusive. Anything
     * else is returned as it is, including a NaN value, for which both comparisons fail. For
     * 0f..1f, 1.5f gives 1f. The result is typed Comparable<Float>, so callers must cast it back
     * to Float.
     */
    fun clampFloatToRange(value: Float,  range: ClosedFloatingPointRange<Float>): Comparable<Float> {
        return when {
            range.isEmpty() -> throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            range.lessThanOrEquals(value, range.start) && !range.lessThanOrEquals(range.start, value) -> range.start
            range.lessThanOrEquals(range.endInclusive, value) && !range.lessThanOrEquals(value, range.endInclusive) -> range.endInclusive
            else -> value
        }
    }
    /**
     * A null bound leaves that side open: (5, null, 3) gives 3 and (5, 7, null) gives 7. The
     * inverted-range error is raised only when both bounds are present.
     */
    fun clampNullableInt(value: Int, minimumValue: Int?, maximumValue: Int?): Int {
        when {
            minimumValue == null || maximumValue == null -> {
                when {
                    minimumValue != null && value < minimumValue -> return minimumValue
                    maximumValue != null && value > maximumValue -> return maximumValue
                    else -> return value
                }
            }
            else -> {
                when {
                    minimumValue > maximumValue -> throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
                    value < minimumValue -> return minimumValue
                    value > maximumValue -> return maximumValue
                    else -> return value
                }
            }
        }
    }
@Throws(JSONException::class)

fun sendAuthResult(phone: String?,  success: Boolean?,  error: String?) {
    // The first call runs only when both the context and the phone are non-null. When either is
    // missing that call is skipped, but the "auth_complete" event below is still sent.
    val context = App.appContext
    if (context != null && phone != null) {
        // The phone goes in as "7" followed by the given number, as the ninth argument of j7.e_2;
        // every other argument in both calls is null.
        o6.y_2.a.d(context, "Mobile.AuthorizeCustomer", j7.j_2(
            null, null, null, null,
            j7.e_2(null, null, null, null, null, null, null, null, "7$phone", null, null, null),
            null, null, null, null, null, null, null, null, null
        ))
    }
    // org.json's put removes a key whose value is null, so a null success or error leaves that key
    // out of the object.
    r8.a_2.a().g("auth_complete", JSONObject().put("success", success).put("error", error))
}

/**
 * If the context holds a CoroutineExceptionHandler, that handler gets the exception and nothing
 * else runs. Otherwise, or when the handler itself throws, the error goes to ob.o_2.r together
 * with the context.
 */
fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
    var error = exception
    try {
        val handler = context[CoroutineExceptionHandler]
        if (handler != null) {
            handler.handleException(context, exception)
            return
        }
    } catch (t: Throwable) {
        // A handler that rethrows the very same exception is not wrapped. A different throwable is
        // wrapped in a RuntimeException and passed with the original to ob.o_2.m, and that wrapper
        // is what then reaches ob.o_2.r.
        if (exception !== t) {
            val wrapped = RuntimeException("Exception while trying to handle coroutine exception", t)
            ob.o_2.m(wrapped, exception)
            error = wrapped
        }
        ob.o_2.r(context, error)
        return
    }
    ob.o_2.r(context, error)
}
fun Context.resolveThemeAttr(
    attrRes: Int
): TypedValue? {
    // resolveRefs is true, so an attribute that points at another resource is followed to its
    // final value. The return inside also exits resolveThemeAttr itself with null when the theme
    // has no value for the attribute.
    return TypedValue().also { typedValue ->
        val resolved = theme.resolveAttribute(attrRes, typedValue, /* resolveRefs= */ true)
        if (!resolved) {
            return null
        }
    }
}

fun Context.resolveThemeBoolean(
    @AttrRes attrRes: Int,
    defaultValue: Boolean
): Boolean {
    val typedAttr = resolveThemeAttr(attrRes)
    return when {
        // Falls back to defaultValue both when the attribute is unset and when it holds a type
        // other than boolean. Otherwise any non-zero data counts as true.
        typedAttr == null || typedAttr.type != TypedValue.TYPE_INT_BOOLEAN -> defaultValue
        else -> typedAttr.data != 0
    }
}
fun requireThemeAttr(
    attrRes: Int,
    context: Context,
    extension: String
): TypedValue {
    val typedAttr = context.resolveThemeAttr(attrRes)
    // getResourceName supplies the attribute's full name for the message. trimMargin strips the
    // leading bars, and replace joins the lines into a single line.
    if (typedAttr == null) {
        // Fail fast with a missing attribute error
        val attrName = context.resources.getResourceName(attrRes)
        throw IllegalArgumentException(
            """
                |$extension requires a value for the $attrName attribute to be set in your app theme.
                |You can either set the attribute in your theme or update your
                |theme to inherit from Theme.MaterialComponents (or a descendant).
            """.trimMargin().replace("\n", " ")
              )
        }
    return typedAttr
}
/**
 * An IntRange's step is 1, so this yields last down to first: 1..4 becomes 4, 3, 2, 1. An empty
 * range such as 5..1 stays empty.
 */
fun IntRange.reverse(): IntProgression = IntProgression.fromClosedRange(last, first, -step)
fun IntRange.step(step: Int): IntProgression {
    // Only a positive step is accepted. An IntRange's own step is positive, so the given step is
    // used as it is: (1..10).step(3) gives 1, 4, 7, 10, and step 0 throws
    // IllegalArgumentException.
    require(step > 0) { "Step must be positive, was: $step." }
    return IntProgression.fromClosedRange(first, last, if (this.step > 0) step else -step)
}

infix fun Int.until(to: Int): IntRange {
    // Int.MIN_VALUE is caught first because to - 1 would overflow to Int.MAX_VALUE and produce a
    // huge range. In other cases 0 until 3 is 0..2, and 3 until 3 is 3..2, which is empty.
    if (to <= Int.MIN_VALUE) return IntRange.EMPTY
    return this.rangeTo(to - 1)
}

/**
 * Checks an element index, so unlike checkIndex the size itself is excluded: with size 3, index 3
 * throws "index (3) must be less than size (3)". A negative index is reported before the size is
 * examined, and a negative size with a non-negative index throws IllegalArgumentException.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index >= 0 && index < size) return
    val message = if (index >= 0) {
        if (size < 0) throw IllegalArgumentException("negative size: " + size)
        lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
        lenientFormat("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}
