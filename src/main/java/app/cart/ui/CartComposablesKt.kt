/*
 * Builds the Compose screens for the shopping cart, the second checkout step (choosing delivery)
 * and the splash routing, alongside a set of coroutine, flow and string helpers. CartScreen reads
 * CartViewModel state and maps each UI event to a view model call. CartContent then picks the
 * empty-cart layout or CartSummarySection, which stacks the items, the unavailable items, the
 * coupons, the action pager or price summary, and the checkout bar. CartHeader's measured height
 * is shared state: CartContent stores it, and both layouts reserve that much space at the top.
 * StepTwoScreen passes StepTwoViewModel state and wrapped callbacks to DeliveryTypeSection, and
 * DeliveryOptions switches between courier and pickup. The suppressed visibility checks let the
 * helpers reach internal declarations such as Result.Failure, NULL, AbortFlowException and
 * DispatchedContinuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalPagerApi::class, ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class)

@file:JvmName("CartComposablesKt")
@file:JvmMultifileClass

package app.cart.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Typeface
import android.os.Build
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.intValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DispatchedTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.updateUndispatchedCompletion
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import app.camera2.FlashQuirks
import app.cart.CartNavigator
import app.model2.BonusComposablesKt2
import functions.FunctionNames.asOneArg
import functions.FunctionNames.asZeroArg
import app.cart.CartUiState
import app.model2.CheckoutPriceSections
import app.checkout.steptwo.AddressResultCallback
import app.checkout.steptwo.ObserveCheckoutResults
import app.checkout.steptwo.StepTwoAction
import app.checkout.steptwo.StepTwoNavCallback
import app.checkout.steptwo.PickupSurfaceLambda
import app.checkout.steptwo.UiState
import app.checkout.refresh.CheckoutUiState
import kz.fenlerix.R
import kz.fenlerix.data.responses.ProductModel
import theme.AppTheme
import kz.fenlerix.data.responses.PriceNewModel
import kz.fenlerix.data.responses.ShopModel
import model.ShippingAddress
import kz.fenlerix.data.responses.cart.ActionChoiceItem
import kz.fenlerix.data.responses.cart.CartItemModel
import kz.fenlerix.data.responses.cart.CouponModel
import kz.fenlerix.data.responses.checkout.delivery.DeliveryVariant
import kz.fenlerix.ui.cart.CartViewModel
import kz.fenlerix.ui.checkout.step_two.StepTwoViewModel
import kz.fenlerix.ui.main.MainActivity
import kz.fenlerix.ui.main.MainViewModel
import kz.fenlerix.ui.onboarding.OnBoardingActivity
import kz.fenlerix.ui.splashscreen.SplashScreenViewModel

/**
 * Starts as null; as a top-level var it is one slot shared by every caller in the process.
 */
var sharedStateHolder: FlashQuirks? = null

/**
 * Resumes [delegate] with the state taken from this task; when [isIntercepted] is set, the
 * delegate's continuation is resumed in place with its thread context applied.
 */
internal fun <T> DispatchedTask<T>.resumeNice(delegate: Continuation<T>, isIntercepted: Boolean) {
    // takeState reads the task's stored outcome, and getExceptionalResult gives a non-null
    // Throwable only when that outcome is a failure.
    val state = takeState()
    val exception = getExceptionalResult(state)
    // A failure becomes Result.failure, and any other state is unwrapped into Result.success, so
    // the delegate always gets exactly one Result.
    val result = if (exception != null) Result.failure<T>(exception) else Result.success(getSuccessfulResult<T>(state))
    // The intercepted path resumes the inner continuation of the DispatchedContinuation directly
    // on the current thread, instead of going through its dispatcher again.
    if (isIntercepted) {
        // The cast is a precondition: passing isIntercepted as true with a delegate that is not a
        // DispatchedContinuation throws ClassCastException before anything is resumed.
        val dispatched = delegate as DispatchedContinuation<T>
        val continuation = dispatched.continuation
        val context = continuation.context
        // Installs the continuation's thread-context elements for the duration of the resume;
        // oldValue holds what must be put back afterward.
        val oldValue = updateThreadContext(context, dispatched.countOrElement)
        // NO_THREAD_ELEMENTS means the context has no thread-context elements, so there is nothing
        // an undispatched completion would need to restore.
        val undispatchedCompletion = if (oldValue !== NO_THREAD_ELEMENTS) {
            continuation.updateUndispatchedCompletion(context, oldValue)
        } else {
            null
        }
        try {
            // Resumes the unwrapped continuation, not the DispatchedContinuation wrapper, which is
            // what keeps this call from dispatching.
            dispatched.continuation.resumeWith(result)
        } finally {
            // Restoring in finally puts the thread's context back even when resumeWith throws; it
            // is skipped only when an undispatched completion exists and its clearThreadContext()
            // returns false.
            if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                restoreThreadContext(context, oldValue)
            }
        }
    } else {
        // A non-intercepted delegate is resumed plainly, with no thread-context handling.
        delegate.resumeWith(result)
    }
}

/**
 * Runs [block] after switching the CoroutineDispatcher to [Dispatchers.Unconfined] explicitly.
 */
suspend fun <T> withDispatcher(block: suspend () -> T): T {
    // Unconfined runs block on the caller's thread up to its first suspension, then continues on
    // whatever thread resumes it; block's value or exception comes back through withContext.
    return withContext(Dispatchers.Unconfined) {
        block()
    }
}

/**
 * Typed wrapper over stateIn: scope owns the sharing coroutine, started decides when upstream
 * collection begins, and initialValue (which may be null) is the value until the first emission.
 */
fun Flow<Float?>.toStateFlow(scope: CoroutineScope, started: SharingStarted, initialValue: Float?): StateFlow<Float?> =
    stateIn(scope, started, initialValue)

/**
 * Throws the exception held by this value if it is a failed result.
 */
fun Any?.throwIfFailure() {
    // Result.Failure is the internal box Result keeps for failures, the same one toFailure builds;
    // any other value, including null or a plain success value, returns without effect.
    if (this is Result.Failure) throw exception
}

/**
 * Removes the indent common to all non-blank lines; for "\n    a\n      b\n" the lines are "", "
 * a", "      b" and "", the smallest indent is 4, and the result is "a\n  b".
 */
fun String.trimIndentExtensions(): String {
    val lines = lines()
    // Only non-blank lines count toward the minimum, so empty lines do not force it to zero; with
    // no non-blank line at all the minimum is 0.
    val minIndentLength =
        lines.filter { it.isNotBlank() }.minOfOrNull { line ->
            line.indexOfFirst { !it.isWhitespace() }.takeIf { it != -1 } ?: line.length
        } ?: 0
    // Used below to find the last line, which is dropped only when it is blank.
    val lastIndex = lines.lastIndex

    // Only a blank first or last line is removed; blank lines in between stay, and drop turns any
    // line shorter than the indent into "".
    return lines
        .mapIndexedNotNull { index, line ->
            when {
                (index == 0 || index == lastIndex) && line.isBlank() -> null
                else -> line.drop(minIndentLength)
            }
        }.joinToString("\n")
}

/**
 * Strips a "|" margin: a line whose first non-whitespace character is "|" loses everything up to
 * and including it, so "   |abc" becomes "abc" and "  x|y" is kept unchanged.
 */
fun String.trimTrailingLines(): String {
    val prefix = "|"
    require(prefix.isNotBlank()) { "marginPrefix must be non-blank string." }
    // A blank first or last line is dropped, the same as in trimIndentExtensions.
    val lines = lines()
    val lastIndex = lines.lastIndex

    return lines
        .mapIndexedNotNull { index, line ->
            when {
                (index == 0 || index == lastIndex) && line.isBlank() -> null
                else -> {
                    // -1 means the line is all whitespace; such inner lines fall through to the
                    // else branch and are kept as they are.
                    val firstNonWhitespace = line.indexOfFirst { !it.isWhitespace() }
                    when {
                        // The prefix must sit exactly at the first non-whitespace index, so a "|"
                        // that appears later in the line is left alone.
                        firstNonWhitespace != -1 && line.startsWith(prefix, firstNonWhitespace) ->
                            line.substring(firstNonWhitespace + prefix.length)
                        else -> line
                    }
                }
            }
        }
        .joinToString("\n")
}

@Composable
fun ColumnScope.ActionChoicesSection(
    modifier: Modifier = Modifier,
    uiState: CartUiState,
    onActionSelected: (ActionChoiceItem) -> Unit
) {
    // Read once per composition; both LaunchedEffects below capture this value as it was when they
    // started.
    val selectedAction = uiState.selectedAction.value
    val actionsPricingCache = uiState.actionsPricingCache
    val pagerState = rememberPagerState()
    // Three lists run parallel to actions and are rebuilt on every composition: index i holds the
    // price, discount and count for actions[i], and the pager reads them by page index.
    val pricesList = mutableListOf<Int>()
    val discountsList = mutableListOf<Int>()
    val quantitiesList = mutableListOf<Int>()
    val actions = uiState.actions

    actions.forEach { action ->
        val pricingItem = actionsPricingCache[action.code]
        var countMap = 0
        if (pricingItem == null) {
            pricesList.add(0)
            discountsList.add(0)
        } else {
            // Null price fields fall back to 0.
            pricesList.add(pricingItem.priceDetails.base_price ?: 0)
            discountsList.add(pricingItem.priceDetails.discounted_price ?: 0)

            // The count is the bonus total over all shown cart items, so every priced action gets
            // the same number; items with bonus 10, null and 5 give 15.
            countMap = uiState.cartItemsToShow.sumOf { item ->
                item.bonus ?: 0
            }
        }
        quantitiesList.add(countMap)
    }
    // Keyed on pagerState, so it runs once per pager state. It scrolls to the page whose code
    // matches the selected action and does nothing when no code matches (index -1).
    LaunchedEffect(pagerState) {
        val selectedIndex = actions.indexOfFirst { it.code == selectedAction }
        if (selectedIndex >= 0) {
            pagerState.scrollToPage(selectedIndex)
        }
    }
    // snapshotFlow emits the current page at start and on each change, so page 0 and the page
    // reached by the scroll above are both reported. The actions list is the one captured at
    // launch, because the key is only pagerState.
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.currentPage }.collect { page ->
            actions.getOrNull(page)?.let { onActionSelected(it) }
        }
    }
    // The caller's modifier is applied after the default size modifiers, so CartSummarySection's
    // onGloballyPositioned measures this pager.
    HorizontalPager(
        count = actions.size,
        modifier = Modifier.fillMaxWidth().wrapContentHeight().then(modifier),
        state = pagerState,
        itemSpacing = 12.dp,
        contentPadding = PaddingValues(horizontal = 28.dp),
        verticalAlignment = Alignment.Top,
    ) { page ->
        val action = actions[page]
        // actionPricing is null for actions with no cached entry, which matches the zeros in the
        // parallel lists.
        ActionChoiceItemsPager(
            action = action,
            selectedAction = selectedAction,
            price = pricesList[page],
            discountPrice = discountsList[page],
            count = quantitiesList[page],
            actionPricing = actionsPricingCache[action.code],
        )
    }
    Spacer(Modifier.size(16.dp))
    // The dots share pagerState, so they follow the current page; Modifier.align is available
    // because this is a ColumnScope extension.
    PagerDotsIndicator(
        modifier = Modifier.align(Alignment.CenterHorizontally),
        pagerState = pagerState,
    )
}

@Composable
fun CartScreen(
    navController: NavController,
    cartViewModel: CartViewModel = viewModel()
) {
    val context = LocalContext.current
    // The hard cast throws ClassCastException outside an AppCompatActivity. The activity is used
    // as the ViewModelStoreOwner, so MainViewModel is the activity-wide instance rather than one
    // scoped to this screen.
    val activity = context as AppCompatActivity

    val mainViewModel: MainViewModel = viewModel(viewModelStoreOwner = activity)

    // Read during composition; the checkout lambda below captures this value, and a change takes
    // effect when the screen recomposes.
    val isAuthorized = cartViewModel.getState().isAuthorized.value
    val coupons = cartViewModel.getState().coupons

    // Shows the toast and then clears the message; the cleared value causes a recomposition that
    // finds null, so the same toast is not shown again on each recomposition.
    cartViewModel.getState().toastMessageRes.value?.let { toastMsg ->
        Toast.makeText(activity, toastMsg, Toast.LENGTH_SHORT).show()
        cartViewModel.getState().toastMessageRes.value = null
    }

    val loginLauncher = rememberLoginLauncher(navController)
    val checkoutLauncher = CheckoutPriceSections.rememberCheckoutLauncher(navController as navigation.NavController, currentComposer as runtime.Composer)
    // Shared by the checkout click when the user is not authorized.
    val onLoginRequired = { openLogin(context, loginLauncher) }
    val onEditClick = { item: CartItemModel -> cartViewModel.editItem(context, loginLauncher, item) }

    // The Unit key loads the cart once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        cartViewModel.loadCart()
    }
    // StartActivityForResult calls back for any result code, so the cart reloads whenever the city
    // picker returns, even if it was cancelled.
    val cityLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        cartViewModel.loadCart()
    }

    // The arguments are the sheet's visibility, its dismiss action, the sheet content and then the
    // screen body; when there are no gifts to choose, the sheet shows the coupon list, and picking
    // a coupon applies it.
    AppBottomSheet(
        cartViewModel.getState().bottomSheetOpened.value,
        { cartViewModel.hideSheet() },
        {
            // The gift tap fills the gifts to choose and opens this sheet: it shows their choice.
            if (cartViewModel.getState().giftsToChoose.isNotEmpty()) CartGiftsSheet(cartViewModel)
            else CouponsSheetContent(coupons = coupons, onCouponClick = { cartViewModel.applyCoupon(it) })
        },
    ) {
        // Each callback maps one to one to a CartViewModel call. Items in the main list and the
        // unavailable list are both removed through removeItem, and checkout runs only for
        // authorized users, otherwise the login flow opens.
        CartContent(
            uiState = cartViewModel.getState(),
            onActionsClick = { CartNavigator(cartViewModel, navController as g5.n_2, 0)() },
            onProductsClick = { CartNavigator(cartViewModel, navController as g5.n_2, 1)() },
            onItemClick = { item -> cartViewModel.openProduct(navController, item) },
            onRemoveItemClick = { item -> cartViewModel.removeItem(item) },
            onPlusClick = { item -> cartViewModel.increaseQuantity(item) },
            onMinusClick = { item -> cartViewModel.decreaseQuantity(item) },
            onEditClick = onEditClick,
            onCheckoutClick = {
                if (isAuthorized) cartViewModel.checkout { CheckoutPriceSections.launchCheckout(it, context, checkoutLauncher) } else onLoginRequired()
            },
            onActionSelected = { action -> cartViewModel.selectAction(action) },
            onCouponDelete = { coupon -> cartViewModel.deleteCoupon(coupon) },
            onCouponChange = { code -> cartViewModel.changeCoupon(code) },
            onAddCouponClick = { cartViewModel.addCoupon() },
            onRemoveUnavailableItemClick = { item -> cartViewModel.removeItem(item) },
            onCityClick = { cartViewModel.openCitySelection(context, cityLauncher) },
            onProductItemClick = { product, position -> cartViewModel.openRecommendation(navController, product, position) },
            onAddToCartClick = { product, position -> cartViewModel.addToCart(product, position) },
            onPreorderClick = { product, position -> cartViewModel.preorder(product, position) },
            onFavouriteClick = { item -> cartViewModel.toggleFavourite(item) },
        )
    }
}

@Composable
fun CartContent(
    uiState: CartUiState,
    onActionsClick: () -> Unit,
    onProductsClick: () -> Unit,
    onItemClick: (CartItemModel) -> Unit,
    onRemoveItemClick: (CartItemModel) -> Unit,
    onPlusClick: (CartItemModel) -> Unit,
    onMinusClick: (CartItemModel) -> Unit,
    onEditClick: (CartItemModel) -> Unit,
    onCheckoutClick: () -> Unit,
    onActionSelected: (ActionChoiceItem) -> Unit,
    onCouponDelete: (CouponModel) -> Unit,
    onCouponChange: (String) -> Unit,
    onAddCouponClick: () -> Unit,
    onRemoveUnavailableItemClick: (CartItemModel) -> Unit,
    onCityClick: () -> Unit,
    onProductItemClick: (ProductModel, Int) -> Unit,
    onAddToCartClick: (ProductModel, Int) -> Unit,
    onPreorderClick: (ProductModel, Int) -> Unit,
    onFavouriteClick: (CartItemModel) -> Unit
) {
    // Collecting the StateFlow as State makes the empty-or-not choice below recompose on every new
    // list.
    val cartItems by uiState.cartItems.collectAsState()
    // rememberSaveable keeps the measured header height across recreation, so the top spacers do
    // not collapse to 0 before the header is measured again.
    val headerHeightPx = rememberSaveable { mutableIntStateOf(0) }
    // Converts pixels with the current density; 168 px at density 2.0 gives 84.dp.
    val headerHeight = with(LocalDensity.current) { headerHeightPx.intValue.toDp() }
    // The full-screen loader appears only for the first load; later loads keep the content and
    // show loading inside it instead.
    if (uiState.isFirstLoading.value) {
        CircularLoader()
    } else {
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = AppTheme.colors.background
        ) {
            // The Box draws the content first and the header last, on top of it; both layouts
            // start with a spacer of headerHeight so their first rows are not covered.
            Box {
                if (cartItems.isEmpty()) {
                    EmptyCartContent(
                        uiState = uiState,
                        headerHeight = headerHeight,
                        onActionsClick = onActionsClick,
                        onProductsClick = onProductsClick,
                        onProductItemClick = onProductItemClick,
                        onAddToCartClick = onAddToCartClick,
                        onPreorderClick = onPreorderClick,
                        onFavouriteClick = onFavouriteClick,
                    )
                } else {
                    CartSummarySection(
                        height = headerHeight,
                        uiState = uiState,
                        onItemClick = onItemClick,
                        onRemoveItemClick = onRemoveItemClick,
                        onPlusClick = onPlusClick,
                        onMinusClick = onMinusClick,
                        onEditClick = onEditClick,
                        onCheckoutClick = onCheckoutClick,
                        onActionSelected = onActionSelected,
                        onCouponChange = onCouponChange,
                        onAddCouponClick = onAddCouponClick,
                        onCouponDelete = onCouponDelete,
                        onRemoveUnavailableItemClick = onRemoveUnavailableItemClick,
                    )
                }
                // The header reports its measured height back into headerHeightPx, which feeds the
                // spacers above.
                CartHeader(
                    city = uiState.currentCity.value,
                    onCityClick = onCityClick,
                    onHeightChanged = { headerHeightPx.intValue = it },
                )
            }
        }
    }
}

@Composable
fun CouponInput(
    coupon: String,
    onCouponChange: (String) -> Unit,
    onAddCouponClick: () -> Unit
) {
    // Remembered, so the same requester stays attached to the text field across recompositions.
    val focusRequester = remember { FocusRequester() }
    val context = LocalContext.current
    // A safe cast: when the context is not an Activity, activity is null and hiding the keyboard
    // is skipped, while the coupon is still submitted.
    val activity = context as? Activity
    // The input method manager is needed to hide the soft keyboard through the focused view's
    // window token.
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Drops the focus and the keyboard before the coupon is submitted
    val applyCoupon = {
        focusRequester.freeFocus()
        activity?.currentFocus?.let { view -> inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0) }
        onAddCouponClick()
    }
    // IntrinsicSize.Max sizes the box to its tallest child, so the border box and the button's
    // fillMaxHeight both match the text field's height.
    Box(
        modifier = Modifier
            .height(IntrinsicSize.Max)
            .padding(horizontal = 16.dp)
    ) {
        // The border is a separate box that fills the parent and is drawn behind the row, so the
        // field and the button sit inside one outline.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .border(1.dp, appColors().border, RoundedCornerShape(8.dp))
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Top
        ) {
            // weight(1f) gives the field the width the button leaves free; the keyboard's Done
            // action submits exactly like the button.
            AppTextField(
                value = coupon,
                onValueChange = onCouponChange,
                modifier = Modifier
                    .weight(1f)
                    .focusRequester(focusRequester),
                textStyle = appTypography().body1,
                placeholder = { Text(text = stringResource(R.string.enter_coupon)) },
                keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Characters),
                keyboardActions = KeyboardActions(onDone = { applyCoupon() }),
                singleLine = true,
                colors = TextFieldDefaults.textFieldColors(
                    textColor = appColors().textPrimary,
                    backgroundColor = Color.Transparent,
                    cursorColor = Color.Black,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                    disabledIndicatorColor = Color.Transparent,
                    errorIndicatorColor = Color.Red,
                    focusedLabelColor = appColors().accent,
                    placeholderColor = appColors().textSecondary,
                ),
                contentPadding = PaddingValues(12.dp, 12.dp, 12.dp, 12.dp),
            )
            // Enabled only when the code has non-whitespace text, so "  " keeps the button
            // disabled.
            Button(
                onClick = { applyCoupon() },
                modifier = Modifier.fillMaxHeight(),
                enabled = coupon.isNotBlank(),
                shape = RoundedCornerShape(8.dp),
                contentPadding = PaddingValues(28.dp, 12.dp, 28.dp, 12.dp),
            ) {
                ApplyCouponButtonContent(coupon = coupon)
            }
        }
    }
}

@Composable
fun CouponList(
    modifier: Modifier = Modifier,
    coupons: List<CouponModel>,
    onCouponDelete: (CouponModel) -> Unit
) {
    // The cards are spaced 16.dp apart; an empty coupon list leaves an empty column.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // The card's close mark hands over the coupon's code; the row's coupon goes to onCouponDelete.
        coupons.forEach { coupon ->
            BonusComposablesKt2.CouponModelCard(coupon, asOneArg { _: Any? -> onCouponDelete(coupon) }, currentComposer as runtime.ComposeContext, 0)
        }
    }
}

@Composable
fun DeliveryDateRow(
    date: String
) {
    // Icon, label and date are centered vertically in one row; the date uses a stronger text style
    // than the label.
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(
            painter = painterResource(R.drawable.ic_calendar),
            contentDescription = null,
            tint = appColors().primary
        )
        Text(
            text = stringResource(R.string.delivery_date_w_colon),
            modifier = Modifier.padding(start = 8.dp),
            color = appColors().textPrimary,
            style = appTypography().body2
        )
        Text(
            text = date,
            modifier = Modifier.padding(start = 8.dp),
            color = appColors().textPrimary,
            style = appTypography().subtitle1
        )
    }
}

@Composable
@JvmName("EmptyCartContent")
fun EmptyCartContent(
    uiState: CartUiState,
    headerHeight: Dp,
    onActionsClick: () -> Unit,
    onProductsClick: () -> Unit,
    onProductItemClick: (ProductModel, Int) -> Unit,
    onAddToCartClick: (ProductModel, Int) -> Unit,
    onPreorderClick: (ProductModel, Int) -> Unit,
    onFavouriteClick: (CartItemModel) -> Unit,
) {
    // Positions given to the callbacks come from indexOf, so a product listed twice reports its
    // first index, and a product not in the list reports -1.
    val recommendations = uiState.recommendationPersonalState
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Reserves the space covered by the overlaid CartHeader.
        Spacer(Modifier.size(headerHeight))
        Image(
            painter = painterResource(R.drawable.img_empty_cart),
            contentDescription = null,
            modifier = Modifier
                .padding(start = 72.dp, top = 40.dp, end = 72.dp)
                .fillMaxWidth()
                .aspectRatio(1f)
        )
        Text(
            text = stringResource(R.string.empty_cart_msg),
            modifier = Modifier.padding(start = 16.dp, top = 32.dp, end = 16.dp),
            color = appColors().textPrimary,
            textAlign = TextAlign.Center,
            style = appTypography().h2
        )
        Text(
            text = stringResource(R.string.empty_cart_instructions),
            modifier = Modifier.padding(start = 16.dp, top = 12.dp, end = 16.dp),
            color = appColors().textSecondary,
            textAlign = TextAlign.Center,
            style = appTypography().body2
        )
        // Opens the actions through the callback passed in from CartScreen.
        Button(
            onClick = { onActionsClick() },
            modifier = Modifier.padding(24.dp),
            shape = RoundedCornerShape(8.dp)
        ) {
            Text(text = stringResource(R.string.actions))
        }
        // The secondary action, leading to the catalog.
        TextButton(onClick = onProductsClick) {
            Text(text = stringResource(R.string.go_to_catalog))
        }
        // The recommendations block, including its top and bottom spacing, is composed only when
        // there is at least one recommendation.
        if (recommendations.isNotEmpty()) {
            Column(modifier = Modifier.fillMaxWidth()) {
                Spacer(Modifier.size(32.dp))
                // The click, add-to-cart and preorder callbacks add the product's position in
                // recommendations; tapping the third product reports 2.
                ProductsCarousel(
                    false,
                    stringResource(R.string.recommendations),
                    recommendations,
                    emptyList(),
                    uiState.favouriteItemsList,
                    onFavouriteClick,
                    { product: ProductModel -> onProductItemClick(product, recommendations.indexOf(product)) },
                    { product: ProductModel -> onAddToCartClick(product, recommendations.indexOf(product)) },
                    { product: ProductModel -> onPreorderClick(product, recommendations.indexOf(product)) },
                    {},
                )
                Spacer(Modifier.size(16.dp))
            }
        }
    }
}

@Composable
fun DeliveryInfoSection(
    state: UiState,
    checkoutState: CheckoutUiState,
    onAddressChange: (String) -> Unit,
    onAddressClick: () -> Unit,
    onCommentChange: (ShippingAddress) -> Unit
) {
    val address = state.shippingAddress.value
    // A null at any link of the chain leaves deliveryDate null and hides the date row; a blank
    // date is hidden too.
    val deliveries = checkoutState.checkoutInfo.value?.deliveryInfo?.deliveries
    val deliveryDate = deliveries?.deliveryDate
    // The address block always shows; only the date row below is conditional.
    AddressSelector(address, onAddressChange, onAddressClick, onCommentChange)
    Spacer(Modifier.size(16.dp))
    deliveryDate?.takeIf { it.isNotBlank() }?.let { date ->
        DeliveryDateRow(date = date)
    }
}

@Composable
fun PickupShopItem(
    model: ShopModel,
    onClick: () -> Unit
) {
    // Shows the shop it is given, always drawn as selected.
    ShopInfoCard(
        modifier = Modifier.fillMaxWidth(),
        shopName = model.shopName,
        workTime = model.workTime,
        itemsCount = model.itemsCount,
        isSelected = true,
    )
    Spacer(Modifier.size(24.dp))
    // Lets the user go back and pick another shop.
    TextButton(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(1f)
    ) {
        Text(text = stringResource(R.string.select_shop))
    }
}

@Composable
fun SplashScreen(
    splash: androidx.core.splashscreen.SplashScreen,
    splashViewModel: SplashScreenViewModel = viewModel()
) {
    val ctx = LocalContext.current
    val isLoggedIn = splashViewModel.state.collectAsState()
    val isVisible = splashViewModel.isSplashVisible.collectAsState()
    // Keeps the system splash on screen while isVisible is true; the lambda reads the State each
    // time the splash checks.
    splash.setKeepOnScreenCondition { isVisible.value }

    // Once the splash is hidden, a value of true opens MainActivity and any other value opens
    // onboarding.
    if (isVisible.value.not()) {
        val intent = when (isLoggedIn.value) {
            true -> Intent(ctx, MainActivity::class.java)
            else -> Intent(ctx, OnBoardingActivity::class.java)
        }
        // NEW_TASK with CLEAR_TASK replaces the current task, so going back does not return to the
        // splash.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK.or(Intent.FLAG_ACTIVITY_CLEAR_TASK))
        ctx.startActivity(intent)
    }
}

@Composable
fun StepTwoScreen(
    navController: NavController,
    viewModel: StepTwoViewModel = viewModel()
) {
    // Runs the shared effects driven by the view model's base UI state.
    BaseUiStateEffects(viewModel.baseUiState)
    // Picks up what the address and shop pages left for this step each time it is shown.
    LaunchedEffect(Unit, ObserveCheckoutResults(navController as navigation.NavController, viewModel, null) as suspend CoroutineScope.() -> Unit)
    val state = viewModel.getSelectionState()
    val checkoutState = viewModel.state
    // Computed once per composition and passed down as isNextEnabled.
    val isNextEnabled = viewModel.isReadyToProceed()
    // The cast gives the wrappers below the navigation.NavController type they take.
    val stepNavController = navController as navigation.NavController

    // Each callback wraps the view model, plus the nav controller for the navigation ones, with a
    // selector number. A cast fails with ClassCastException when the wrapper is not a function of
    // that arity; the terms click pops the back stack.
    DeliveryTypeSection(
        state,
        checkoutState,
        onDeliveryMethodSelected = StepTwoNavCallback(viewModel, stepNavController, 0) as (Int) -> Unit,
        onAddressChange = StepTwoNavCallback(viewModel, stepNavController, 1) as (String) -> Unit,
        onAddressClick = StepTwoAction(viewModel, stepNavController, 0) as () -> Unit,
        onCommentChange = AddressResultCallback(viewModel, 4) as (ShippingAddress) -> Unit,
        onShopClick = StepTwoAction(viewModel, stepNavController, 2) as () -> Unit,
        onDeliveryTypeClick = { viewModel.setPageState(2, true) },
        onNextClick = StepTwoAction(viewModel, stepNavController, 1) as () -> Unit,
        onVariantSelected = AddressResultCallback(viewModel, 5) as (DeliveryVariant) -> Unit,
        onTermsClick = { navController.popBackStack() },
        isNextEnabled = isNextEnabled,
    )
}

@Composable
fun DeliveryTypeSection(
    state: UiState,
    checkoutState: CheckoutUiState,
    onDeliveryMethodSelected: (Int) -> Unit,
    onAddressChange: (String) -> Unit,
    onAddressClick: () -> Unit,
    onCommentChange: (ShippingAddress) -> Unit,
    onShopClick: () -> Unit,
    onDeliveryTypeClick: () -> Unit,
    onNextClick: () -> Unit,
    onVariantSelected: (DeliveryVariant) -> Unit,
    onTermsClick: () -> Unit,
    isNextEnabled: Boolean
) {
    // Pickup counts as available only when pickup info exists and lists at least one store.
    val checkoutPickup = checkoutState.checkoutInfo.value?.deliveryInfo?.pickup
    val isPickupAvailable = checkoutPickup != null && checkoutPickup.stores.isNotEmpty()
    // orEmpty gives an empty list when any link is null, so the variants sheet always gets a list.
    val deliveries = checkoutState.checkoutInfo.value
        ?.deliveryInfo
        ?.deliveries
        ?.variants
        .orEmpty()

    // The sheet opens only when the opened flag is set and the sheet type is 2; dismissing clears
    // the flag alone and leaves the type as it was.
    AppBottomSheet(
        checkoutState.bottomSheetOpened.value && checkoutState.bottomSheetType.value == 2,
        { checkoutState.bottomSheetOpened.value = false },
        { DeliveryVariantsSheet(deliveries, state, onVariantSelected) },
    ) {
        // The step's body as compiled: the title bar, the delivery options, "Самовывоз недоступен"
        // where no shop can give the order, and the step buttons.
        PickupSurfaceLambda(0, 0, asZeroArg(onTermsClick), asZeroArg(onNextClick), asZeroArg(onAddressClick), asZeroArg(onShopClick), asZeroArg(onDeliveryTypeClick),
            asOneArg(onDeliveryMethodSelected), asOneArg(onAddressChange), asOneArg(onCommentChange), checkoutState, state, isNextEnabled, isPickupAvailable)
            .invokeTwo(currentComposer, 0)
    }
}

@Composable
fun CartItemsList(
    uiState: CartUiState,
    onItemClick: (CartItemModel) -> Unit,
    onRemoveItemClick: (CartItemModel) -> Unit,
    onPlusClick: (CartItemModel) -> Unit,
    onMinusClick: (CartItemModel) -> Unit,
    onEditClick: (CartItemModel) -> Unit,
    onNoticeClick: () -> Unit,
) {
    // While loading, the list shows the raw cartItems flow; otherwise it shows cartItemsToShow.
    val itemsToShow = if (uiState.isLoading.value) uiState.cartItems.collectAsState().value else uiState.cartItemsToShow
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppTheme.colors.surface, RoundedCornerShape(bottomStart = 16.dp)),
    ) {
        // The banner appears only when there is notification data; its click comes from
        // CartSummarySection and scrolls to the action pager.
        uiState.notificationData.value?.let { notice ->
            NoticeBanner(
                Modifier.padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 16.dp),
                onNoticeClick,
                notice
            )
        }
        Column(modifier = Modifier.padding(horizontal = 16.dp)) {
            itemsToShow.forEachIndexed { index, item: CartItemModel ->
                // Gifts are indented deeper than regular items
                val dividerStart = if (item.isGift) 48.dp else 16.dp
                // Dividers go between items, never above the first one.
                if (index != 0) {
                    TabRowDefaults.Divider(
                        modifier = Modifier.padding(start = dividerStart, end = 16.dp),
                        color = AppTheme.colors.divider
                    )
                }
                // The item's own card; its gifts, if any, follow below it.
                CartItemCard(
                    item,
                    onItemClick,
                    onRemoveItemClick,
                    onPlusClick,
                    onMinusClick,
                )
                // For each gift group, only the first entry marked inBasket is shown, and a group
                // with none adds nothing. Edit passes the parent item, while a tap passes the gift
                // itself.
                item.gifts?.forEach { gift ->
                    (gift.find { it.inBasket })
                        ?.let { inBasketModel ->
                            ProductInfo(
                                imageUrl = inBasketModel.preview,
                                description = inBasketModel.name,
                                discountedPrice = inBasketModel.priceSums?.discounted_price,
                                isAvailable = inBasketModel.canBuy,
                                onEditClick = { onEditClick(item) },
                                onClick = { onItemClick(inBasketModel) }
                            )
                        }
                }
            }
        }
    }
}

@Composable
fun UnavailableItemsSection(uiState: CartUiState, onRemoveItemClick: (CartItemModel) -> Unit) {
    Spacer(Modifier.size(24.dp))
    Text(
        text = stringResource(R.string.unavailable_for_order_now),
        modifier = Modifier.padding(horizontal = 16.dp),
        color = AppTheme.colors.textPrimary,
        style = AppTheme.typography.h3
    )
    // Divider between rows, as in CartItemsList; each row's button removes that unavailable item.
    uiState.unavailableItems.forEachIndexed { index, unavailableItem: CartItemModel ->
        if (index != 0) {
            TabRowDefaults.Divider(
                modifier = Modifier.padding(start = 16.dp, end = 16.dp),
                color = AppTheme.colors.divider
            )
        }
        RemoveButton(
            preview = unavailableItem.preview,
            name = unavailableItem.name,
            { onRemoveItemClick(unavailableItem) }
        )
    }
}

@Composable
@JvmName("CartSummarySection")
fun CartSummarySection(
    height: Dp,
    uiState: CartUiState,
    onItemClick: (CartItemModel) -> Unit,
    onRemoveItemClick: (CartItemModel) -> Unit,
    onPlusClick: (CartItemModel) -> Unit,
    onMinusClick: (CartItemModel) -> Unit,
    onEditClick: (CartItemModel) -> Unit,
    onCheckoutClick: () -> Unit,
    onActionSelected: (ActionChoiceItem) -> Unit,
    onCouponChange: (String) -> Unit,
    onAddCouponClick: () -> Unit,
    onCouponDelete: (CouponModel) -> Unit,
    onRemoveUnavailableItemClick: (CartItemModel) -> Unit,
) {
    val cartItemsToShow = uiState.cartItemsToShow
    val cartInfo = uiState.cartInfo
    val priceDetails: PriceNewModel? = cartInfo.value?.priceDetails
    val coroutineScope = rememberCoroutineScope()
    val scrollState = rememberScrollState()
    // The action pager's y offset inside the scrolling column, updated on every layout pass and
    // read when the notice banner is tapped.
    val actionsOffset = remember { mutableIntStateOf(0) }
    val unavailableItems = uiState.unavailableItems
    // True when every cart item is unavailable; with 3 items all unavailable, the list, coupons
    // and prices are hidden and checkout is disabled.
    val allUnavailable = unavailableItems.size == uiState.cartItems.collectAsState().value.size
    val isLoading = uiState.isLoading

    Column(modifier = Modifier.fillMaxSize()) {
        // weight(1f) gives the scrolling part the height the bottom bar leaves free.
        Column(
            modifier = Modifier
                .weight(1f)
                .background(AppTheme.colors.background)
                .verticalScroll(scrollState)
        ) {
            // Top spacer the height of the overlaid header, painted with the surface color so the
            // area under the header's rounded corner matches it.
            Spacer(
                Modifier
                    .fillMaxWidth()
                    .height(height)
                    .background(AppTheme.colors.surface)
            )
            // The regular list is shown only while at least one item can still be ordered.
            if (!allUnavailable) {
                CartItemsList(
                    uiState = uiState,
                    onItemClick = onItemClick,
                    onRemoveItemClick = onRemoveItemClick,
                    onPlusClick = onPlusClick,
                    onMinusClick = onMinusClick,
                    onEditClick = onEditClick,
                    onNoticeClick = {
                        coroutineScope.launch { scrollState.animateScrollTo(actionsOffset.intValue) }
                    },
                )
            }
            // The unavailable items show even when every item is unavailable.
            if (unavailableItems.isNotEmpty()) {
                UnavailableItemsSection(uiState, onRemoveUnavailableItemClick)
            }
            if (!allUnavailable) {
                Spacer(Modifier.size(16.dp))
                CouponList(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    coupons = uiState.coupons,
                    onCouponDelete = onCouponDelete
                )
                Spacer(Modifier.size(16.dp))
                CouponInput(
                    coupon = uiState.couponCode.value,
                    onCouponChange = onCouponChange,
                    onAddCouponClick = onAddCouponClick,
                )
            }
            if (!allUnavailable) {
                // While loading, every PriceSummary figure is passed as null.
                val isPriceHidden = isLoading.value
                Spacer(Modifier.size(32.dp))
                val basePrice = priceDetails?.base_price ?: 0
                val discountedPrice = priceDetails?.discounted_price ?: 0
                // The bonus total over the shown items, the same sum that ActionChoicesSection
                // shows as each priced action's count.
                val bonusSum = cartItemsToShow.sumOf { item -> item.bonus ?: 0 }
                // When there are actions, the pager replaces the price summary; with no actions
                // and no price details, neither is shown.
                if (uiState.actions.size > 0) {
                    ActionChoicesSection(
                        modifier = Modifier.onGloballyPositioned { coordinates ->
                            actionsOffset.intValue = coordinates.positionInParent().y.toInt()
                        },
                        uiState = uiState,
                        onActionSelected = onActionSelected
                    )
                } else if (priceDetails != null) {
                    // The discount is base minus discounted: 12000 and 9500 give 2500. The two
                    // null slots are never filled here.
                    PriceSummary(
                        Modifier.padding(start = 16.dp, top = 32.dp, end = 16.dp, bottom = 24.dp),
                        if (isPriceHidden) null else basePrice,
                        null,
                        if (isPriceHidden) null else basePrice - discountedPrice,
                        null,
                        if (isPriceHidden) null else bonusSum,
                        if (isPriceHidden) null else discountedPrice,
                    )
                }
                Spacer(Modifier.size(16.dp))
            }
        }
        // Taken from the discounted price, or 0 when there are no price details.
        val totalPrice = cartInfo.value?.priceDetails?.discounted_price ?: 0
        // The second value uses integer division: 2400 gives 100 and 23 gives 0. The bar shows
        // loading during both loading and refresh, and it is disabled when nothing can be ordered.
        CheckoutBottomBar(
            totalPrice,
            totalPrice / 24,
            onCheckoutClick,
            textRes = R.string.checkout,
            isLoading = isLoading.value || uiState.isRefreshing.value,
            isEnabled = !allUnavailable,
        )
    }
}

@Composable
fun CartHeader(city: String?, onCityClick: () -> Unit, onHeightChanged: (Int) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(appColors().surface, RoundedCornerShape(bottomStart = 16.dp)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // onSizeChanged comes before padding in the chain, so the reported height includes the
        // 24.dp padding on both sides of the title.
        Text(
            text = stringResource(R.string.cart),
            modifier = Modifier
                .onSizeChanged { onHeightChanged(it.height) }
                .padding(24.dp),
            color = appColors().textPrimary,
            style = appTypography().h1
        )
        // Pushes the city selector to the end of the row.
        Spacer(Modifier.weight(1f))
        // The end padding sits outside the clickable area, while the vertical padding inside it
        // enlarges the touch target.
        Row(
            modifier = Modifier
                .padding(end = 16.dp)
                .clickable(onClick = { onCityClick() })
                .padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_geo),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = Color.Unspecified
            )
            Spacer(Modifier.size(8.dp))
            // A null city shows an empty label next to the icon.
            Text(
                text = city ?: "",
                color = appColors().primary,
                style = appTypography().body1
            )
        }
    }
}

@Composable
fun DeliveryOptions(
    state: UiState,
    checkoutState: CheckoutUiState,
    onDeliveryMethodSelected: (Int) -> Unit,
    onAddressChange: (String) -> Unit,
    onAddressClick: () -> Unit,
    onCommentChange: (ShippingAddress) -> Unit,
    onShopClick: () -> Unit,
    onDeliveryTypeClick: () -> Unit,
) {
    val checkoutPickup = checkoutState.checkoutInfo.value?.deliveryInfo?.pickup
    val isPickupAvailable = checkoutPickup != null && checkoutPickup.stores.isNotEmpty()
    val deliveries = checkoutState.checkoutInfo.value?.deliveryInfo?.deliveries
    // Courier counts as available only when delivery info exists with at least one variant.
    val isDeliveryAvailable = deliveries != null && deliveries.variants.isNotEmpty()
    val selectedTab = state.shippingWayIndex.value
    val selectedShop = state.selectedShop.value

    // Each tab is enabled by its own availability: courier needs variants, and pickup needs
    // stores.
    DeliveryMethodTabs(
        firstTitle = stringResource(R.string.via_courier),
        secondTitle = stringResource(R.string.pickup),
        firstIcon = R.drawable.ic_courier,
        secondIcon = R.drawable.ic_pickup,
        selectedIndex = selectedTab,
        onSelected = onDeliveryMethodSelected,
        isSecondEnabled = isPickupAvailable,
        isFirstEnabled = isDeliveryAvailable,
    )
    Spacer(Modifier.size(16.dp))
    // Index 0 is courier; any other index takes the pickup branch.
    if (selectedTab == 0) {
        val selectedVariant = state.selectedDelivery.value
        // Shows an empty value until a delivery variant is chosen.
        SelectableField(
            value = selectedVariant?.name.orEmpty(),
            label = stringResource(R.string.delivery_type),
            onClick = onDeliveryTypeClick,
            showArrow = true,
        )
        Spacer(Modifier.size(20.dp))
        DeliveryInfoSection(state, checkoutState, onAddressChange, onAddressClick, onCommentChange)
    } else {
        // The pickup tab shows nothing until a shop is selected.
        if (selectedShop != null) {
            PickupShopItem(selectedShop, onShopClick)
        }
    }
    Spacer(Modifier.size(16.dp))
}

/**
 * The checks run in order, so transform always wins. Null passes the CharSequence? check and goes
 * through append(CharSequence?), which writes "null"; other values use toString, so 5 becomes "5".
 */
fun <T> StringBuilder.appendElement(element: T, transform: ((T) -> CharSequence)?) {
    when {
        transform != null -> append(transform(element))
        element is CharSequence? -> append(element)
        element is Char -> append(element)
        else -> append(element.toString())
    }
}

/**
 * Collects this flow into [collector] and returns an exception thrown by the upstream,
 * rethrowing exceptions that came from the collector itself or from the cancellation of the caller.
 */
internal suspend fun <T> Flow<T>.catchUpstream(collector: FlowCollector<T>): Throwable? {
    // Holds the exception thrown by the collector, so the outer catch can tell downstream failures
    // from upstream ones.
    var fromDownstream: Throwable? = null
    try {
        collect { value ->
            try {
                collector.emit(value)
            } catch (e: Throwable) {
                fromDownstream = e
                // Rethrowing stops the upstream collection.
                throw e
            }
        }
    } catch (e: Throwable) {
        val downstreamException = fromDownstream
        // The same exception object means the failure started downstream, so it passes through
        // unchanged.
        if (downstreamException != null && downstreamException == e) throw e
        val job = currentCoroutineContext()[Job]
        // The caller's own cancellation propagates as it is.
        if (job != null && job.isCancelled && job.getCancellationException() == e) throw e
        // An exception from upstream alone is returned, not thrown, so the caller decides what to
        // do with it.
        if (downstreamException == null) return e
        // When upstream reports cancellation after a downstream failure, the downstream exception
        // wins and carries the cancellation as suppressed.
        if (e is CancellationException) {
            downstreamException.addSuppressed(e)
            throw downstreamException
        }
        // Otherwise the upstream exception is thrown with the downstream one attached as
        // suppressed.
        e.addSuppressed(downstreamException)
        throw e
    }
    // Null means the flow completed normally.
    return null
}

@JvmName("requirePositiveParallelism")
internal fun requirePositiveParallelism(parallelism: Int) {
    // A value of 0 throws IllegalArgumentException with the message "Expected positive parallelism
    // level, but got 0".
    require(parallelism >= 1) { "Expected positive parallelism level, but got $parallelism" }
}

suspend inline fun <T, R> Flow<T>.collectMapped(crossinline transform: suspend (T) -> R) {
    // mapLatest cancels a running transform when a newer value arrives, and buffer(0) removes the
    // buffer between the stages. The call returns once upstream completes and the last transform
    // finishes.
    mapLatest { value -> transform(value) }.buffer(0).collect()
}

/**
 * Wraps the throwable in Result's internal failure box, the form that throwIfFailure recognizes.
 */
fun Throwable.toFailure(): Any = Result.Failure(this)

/**
 * Drops only consecutive values that are equal by equals: 1, 1, 2, 1 becomes 1, 2, 1.
 */
fun <T> Flow<T>.safeChannelFlow(): Flow<T> = distinctUntilChanged()

suspend fun <T> Flow<T>.first(): T {
    // The NULL sentinel separates "nothing received" from a first element that is itself null.
    var result: Any? = NULL
    val collector = object : FlowCollector<T> {
        override suspend fun emit(value: T) {
            result = value
            // Throwing with this collector as owner stops upstream right after the first value.
            throw AbortFlowException(this)
        }
    }
    try {
        collect(collector)
    } catch (e: AbortFlowException) {
        // Only this collector's own abort is swallowed; an abort owned by another collector, such
        // as a nested first, keeps propagating.
        if (e.owner !== collector) throw e
    }
    // An empty flow throws NoSuchElementException.
    if (result === NULL) throw NoSuchElementException("Expected at least one element")
    @Suppress("UNCHECKED_CAST")
    return result as T
}

suspend fun <T> Flow<T>.first(predicate: suspend (T) -> Boolean): T {
    var result: Any? = NULL
    val collector = object : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // Values that fail the predicate are ignored and collection continues.
            if (predicate(value)) {
                result = value
                throw AbortFlowException(this)
            }
        }
    }
    try {
        collect(collector)
    } catch (e: AbortFlowException) {
        if (e.owner !== collector) throw e
    }
    // No match throws NoSuchElementException; the message includes the predicate's toString.
    if (result === NULL) throw NoSuchElementException("Expected at least one element matching the predicate $predicate")
    @Suppress("UNCHECKED_CAST")
    return result as T
}

fun applyFontWeightAdjustment(
    configuration: Configuration,
    typeface: Typeface?
): Typeface? {
    // Applies only on API level 31 (S) or higher, with a defined, non-zero adjustment and a
    // non-null typeface.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
        configuration.fontWeightAdjustment != Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED &&
        configuration.fontWeightAdjustment != 0 &&
        typeface != null
    ) {
        // Adds the adjustment to the current weight and clamps the result to 1..1000; weight 400
        // with +300 gives 700.
        val targetWeight = (typeface.weight + configuration.fontWeightAdjustment).coerceIn(1, 1000)
        return Typeface.create(typeface, targetWeight, typeface.isItalic)
    }
    // Null means no adjustment applies, leaving the caller to use the original typeface.
    return null
}
