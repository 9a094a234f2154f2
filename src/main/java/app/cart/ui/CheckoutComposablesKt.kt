/*
 * Builds the brand page and the third checkout step (payment choice, bonus use and a bottom sheet
 * for bonus-club sign-up) in Compose, and adds standalone helpers: a compact hash table,
 * coroutine-context and exception utilities, a Google Play services uid check and an
 * animator-duration helper. Screen functions read state from view models and pass plain values and
 * lambdas down to stateless content functions, which turn user input back into view-model calls or
 * dispatched actions. The hash-table helpers share one layout. Buckets hold 1-based entry indices,
 * with 0 meaning empty, and each entries slot packs the high hash bits above the mask with the
 * next index in its chain below the mask.
 */
@file:JvmName("CheckoutComposablesKt")
@file:JvmMultifileClass

package app.cart.ui

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.LayoutScopes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import model.BonusRegistrationModel
import app.brand.BrandAction
import app.brand.BrandLazyRowContent
import app.brand.BrandEffectHandler
import app.brand.BrandEvent
import app.brand.OnActionClick
import app.brand.OnAddToCartClick
import app.brand.OnBackClick
import app.brand.OnBannerClick
import app.brand.OnCategoryClick
import app.brand.FilterTabLabel
import app.brand.OnFavouriteClick
import app.brand.OnPreorderClick
import app.brand.OnProductClick
import app.brand.OnRetryClick
import app.cart2.ListingSection
import kz.fenlerix.data.responses.BannerModel
import app.brand.BrandState
import app.checkout.refresh.BankUiState
import app.checkout.refresh.CheckoutUiState
import components.BaseModalBottomSheet
import components.PriceAvailabilityCheckbox
import components.SmsCodeReceiver
import components.smearedHash
import app.navigation.ComposeModifier
import app.coroutines.CoroutineContext
import app.coroutines.CoroutineContextElement
import app.coroutines.EmptyCoroutineContext
import app.coroutines.Key
import app.model2.NumberUtilsKt.objectsEqual
import app.model2.BonusComposablesKt
import app.model2.ShopsComposables
import functions.FunctionNames.asOneArg
import functions.FunctionNames.asTwoArg
import functions.FunctionNames.asZeroArg
import exceptions.ContextDiagnosticException
import exceptions.ExceptionHandlers
import kz.fenlerix.R
import kz.fenlerix.data.responses.ActionModel
import kz.fenlerix.data.responses.BrandCategoryModel
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.data.responses.checkout.payment_info.PaymentVariants
import kz.fenlerix.ui.brand.BrandViewModel
import runtime.SelectionState
import kz.fenlerix.ui.checkout.step_three.StepThreeViewModel
import kz.fenlerix.ui.main.MainViewModel
import platform.PlatformSupport
import checkout.stepthree.StepThreeSheetContent
import checkout.stepthree.UiState
import functions.FunctionNames
import theme.AppTheme
import util.CollectFlowEffect
import verification.DebugCertificates
import verification.SignatureVerifier
import wrappers.Wrappers
import java.io.PrintWriter
import java.io.StringWriter

@Composable
fun BrandScreen(
    navController: NavHostController,
    viewModel: BrandViewModel = viewModel()
) {
    // Captured here so the remembered effect handler below gets a context without reading the
    // composition local inside its lambda.
    val context = LocalContext.current

    // Scoped to the activity rather than this destination, so this instance is shared with other
    // screens of the same activity. The cast fails at runtime if the current context is not an
    // AppCompatActivity.
    val mainViewModel: MainViewModel =
        viewModel(viewModelStoreOwner = LocalContext.current as AppCompatActivity)

    // Delegated through collectAsState, so each new value from the view model's state flow
    // recomposes this screen.
    val uiState by viewModel.state.collectAsState()
    val dispatch: (BrandAction) -> Unit = { event -> viewModel.accept(event) }
    val events = viewModel.events
    // Keyed on navController, so one handler instance survives recompositions and is rebuilt only
    // when the controller changes.
    val handleBrandEffect = remember(navController) {
        BrandEffectHandler(context, navController as ComposeModifier, mainViewModel, null) as suspend (BrandEvent) -> Unit
    }

    // Every effect emitted on the view model's event flow goes to the handler. One-off events are
    // kept apart from the collected state this way.
    CollectFlowEffect(events) { effect ->
        handleBrandEffect(effect)
    }

    // The content stays stateless. Each UI callback is wrapped into an action object and sent
    // through dispatch to viewModel.accept.
    BrandProductsContent(
        state = uiState,
        onBackClick = { dispatch(OnBackClick.INSTANCE) },
        onCategoryClick = { category -> dispatch(OnCategoryClick(category)) },
        onAddToCart = { product, section -> dispatch(OnAddToCartClick(product, section)) },
        onIncreaseQuantity = { product -> dispatch(OnFavouriteClick(product)) },
        onDecreaseQuantity = { product, section -> dispatch(OnPreorderClick(product, section)) },
        onRemoveFromCart = { product, section -> dispatch(OnProductClick(product, section)) },
        onProductClick = { dispatch(OnRetryClick.INSTANCE) },
        onPersonalOfferClick = { offer -> dispatch(OnBannerClick(offer)) },
        onActionClick = { action -> dispatch(OnActionClick(action)) }
    )
}

@Composable
fun BrandProductsContent(
    state: BrandState,
    onBackClick: () -> Unit,
    onCategoryClick: (BrandCategoryModel) -> Unit,
    onAddToCart: (ProductModel, ListingSection) -> Unit,
    onIncreaseQuantity: (ProductModel) -> Unit,
    onDecreaseQuantity: (ProductModel, ListingSection) -> Unit,
    onRemoveFromCart: (ProductModel, ListingSection) -> Unit,
    onProductClick: () -> Unit,
    onPersonalOfferClick: (BannerModel) -> Unit,
    onActionClick: (ActionModel) -> Unit
) {
    // The header sits in the top bar. The body receives the scaffold's padding so nothing is drawn
    // under it.
    Scaffold(
        topBar = {
            HeaderBrandScreen(
                title = state.brandName,
                image = state.brandImage,
                onBackClick = onBackClick
            )
        },
        backgroundColor = AppTheme.colors.base01
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .verticalScroll(rememberScrollState())
        ) {
            // The sections are stacked in a single vertically scrollable Column, so banners,
            // actions, categories and products all scroll as one page in this order.
            PersonalOffersRow(
                offers = state.banners,
                onOfferClick = onPersonalOfferClick
            )
            ActionsSection(
                actions = state.actions,
                onActionClick = onActionClick
            )
            ProductCategoriesSection(
                productCategories = state.categories,
                onCategoryClick = onCategoryClick
            )
            // The two ProductModel lists feed the tabbed product row, and the two Int lists are
            // passed through to the row content together with the cart callbacks.
            BrandProductsSection(
                forDelivery = state.newItems,
                onPickup = state.recommendedItems,
                deposit = state.cartItems,
                pick = state.favouriteItems,
                onAddToCart = onAddToCart,
                onIncreaseQuantity = onIncreaseQuantity,
                onDecreaseQuantity = onDecreaseQuantity,
                onRemoveFromCart = onRemoveFromCart,
                onProductClick = onProductClick
            )
        }
    }
}

/**
 * Card's clickable overload needs the ExperimentalMaterialApi opt-in.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CategoryCard(name: String, imageUrl: String, onClick: () -> Unit) {
    // The fixed aspect ratio, combined with the equal weights in ProductCategoriesSection, gives
    // every card in a row the same size whatever its text or image.
    Card(
        onClick = onClick,
        modifier = Modifier.aspectRatio(1.1985f),
        shape = RoundedCornerShape(8),
        backgroundColor = AppTheme.colors.cardBackground,
        elevation = 0.dp
    ) {
        ThemedBox(name, imageUrl)
    }
}

/**
 * Draws one checkbox row per variant, and the checked row is the one equal to paymentType. A null
 * paymentType leaves every row unchecked, and an empty list draws nothing.
 */
@Composable
fun PaymentOptions(
    payments: List<PaymentVariants>,
    paymentType: PaymentVariants?,
    onPaymentClick: (PaymentVariants) -> Unit
) {
    payments.forEach { paymentVariant ->
        val isSelected = paymentVariant == paymentType
        // isChecked and isCheckoutUI both follow the same selection flag, so only the selected
        // variant gets both.
        PriceAvailabilityCheckbox(
            image = paymentVariant.icon,
            title = paymentVariant.name,
            isChecked = isSelected,
            isCheckoutUI = isSelected,
            onCheckedChange = { onPaymentClick(paymentVariant) }
        )
        // Added after every option, including the last one.
        Spacer(modifier = Modifier.height(16.dp))
    }
}

@Composable
fun PaymentSection(
    uiState: UiState,
    uiStateCheckout: CheckoutUiState,
    onPaymentClick: (PaymentVariants) -> Unit,
    onBonusCheckedChange: (Boolean) -> Unit
) {
    val paymentVariant = uiState.paymentType.value
    val useBonuses = uiState.useBonuses.value
    val bonusesAvailable = uiStateCheckout.bonusesAvailable.value
    // A null selection counts as neither in-store nor credit, so neither info message appears
    // until a variant is chosen.
    val isInStorePayment = paymentVariant?.isInStorePayment() == true
    val isCreditPayment = paymentVariant?.isCreditOrInstallment() == true

    Column {
        // Bonus points checkbox (shown only when bonuses are available)
        if (bonusesAvailable != 0) {
            // Shown only when the available bonus count is non-zero. The fourth argument is false
            // whenever a credit or installment variant is selected, which matches the info message
            // shown below in that case.
            BonusComposablesKt.PriceAvailabilityCheckbox(
                bonusesAvailable,
                useBonuses,
                asOneArg(onBonusCheckedChange),
                !isCreditPayment,
                currentComposer as runtime.Composer, 0, 0
            )
        }

        Spacer(modifier = Modifier.height(16.dp))

        // Payment options
        PaymentOptions(
            payments = uiStateCheckout.paymentTypeList,
            paymentType = paymentVariant,
            onPaymentClick = onPaymentClick
        )

        // Информация о недоступных бонусах для кредита
        if (isCreditPayment) {
            // Shown only for credit or installment payment. If a variant is both credit and
            // in-store, both messages appear.
            ShopsComposables.InfoMessage(
                0, 3, currentComposer as runtime.Composer, null,
                stringResource(R.string.bonus_payment_unavailable),
                stringResource(R.string.bonus_payment_unavailable_info),
                null
            )
        }

        // Информация о покупке в магазине
        if (isInStorePayment) {
            // Shown only for variants whose isInStorePayment returns true.
            ShopsComposables.InfoMessage(
                0, 3, currentComposer as runtime.Composer, null,
                stringResource(R.string.in_store_payment_info_title),
                stringResource(R.string.in_store_payment_info_description),
                null
            )
        }

        Spacer(modifier = Modifier.height(16.dp))
    }
}

@Composable
fun StepThreeScreen(
    navController: NavHostController,
    viewModel: StepThreeViewModel = viewModel()
) {
    // Runs the shared base UI-state effects before the step's own UI is built.
    BaseUiStateEffects(viewModel.baseUiState)

    val uiState = viewModel.getUiState()
    val uiStateCheckout = viewModel.state
    val uiStateBank = viewModel.appConfig
    // The IIN check below compares matchEntire's result with the whole input. A non-match yields
    // null, so "12345678901" (11 digits) or "12345678901a" is invalid. An ongoing load also forces
    // false, whatever the input.
    val iin = viewModel.appConfig.iinTemp.value
    // A valid IIN consists of exactly twelve digits
    val isIinValid = Regex("[0-9]{12}").matchEntire(iin)?.value == iin &&
            !viewModel.appConfig.isLoading.value

    // The IIN result is passed as isPhoneValid. Choosing a payment variant or toggling bonuses
    // first stores the value on the view model and then calls updateDeliveryTypes, so dependent
    // data is refreshed after each change. The sheet callbacks only flip the view model's sheet
    // flags.
    CheckoutStepScaffold(
        uiState = uiState,
        uiStateCheckout = uiStateCheckout,
        uiStateBank = uiStateBank,
        isPhoneValid = isIinValid,
        onNextClick = { viewModel.onNextClick(navController) },
        onBackClick = { navController.navigateUp() },
        onPaymentClick = { paymentVariant ->
            viewModel.paymentType = paymentVariant
            viewModel.updateDeliveryTypes()
        },
        onBonusCheckedChange = {
            viewModel.useBonuses = it
            viewModel.updateDeliveryTypes()
        },
        onIinChanged = {
            viewModel.iin = it
        },
        onCodeChange = { viewModel.onCodeChange(it, navController) },
        onGetCodeClick = { viewModel.requestSmsCode() },
        onIinNextClick = { viewModel.onStepTwo() },
        onIinBackClick = { viewModel.onStepOne() },
        onBonusRegistrationModelChange = { viewModel.bonusRegistrationModel = it },
        onRegisterForBonusClick = { viewModel.registerForUserBonus() },
        onGenderSelectionClick = {
            viewModel.isGenderSelectionSheetOpened = true
        },
        onBottomSheetCancelClick = {
            viewModel.isGenderSelectionSheetOpened = false
        },
        openBonusBottomSheet = {
            viewModel.isBonusSheetOpened = true
        }
    )
}

@Composable
fun CheckoutStepContent(
    uiState: UiState,
    uiStateCheckout: CheckoutUiState,
    onNextClick: () -> Unit,
    onBackClick: () -> Unit,
    onPaymentClick: (PaymentVariants) -> Unit,
    onBonusCheckedChange: (Boolean) -> Unit,
    openBonusBottomSheet: () -> Unit
) {
    // Next is enabled only once a payment variant is selected.
    val nextVisible = uiState.paymentType.value != null
    // Counts as registered if either the checkout state flag is true or the loaded checkout info
    // reports registration. A null at any step of that chain counts as not registered.
    val isRegisteredInBonusClub = uiStateCheckout.bonusesRegistered.value == true ||
        uiStateCheckout.checkoutInfo.value?.paymentInfo?.bonuses?.isRegistered == true

    Scaffold(
        topBar = {
            CheckoutTopBar(
                uiStateCheckout = uiStateCheckout,
                onBackClick = onBackClick
            )
        },
        backgroundColor = AppTheme.colors.base01
    ) { paddingValues ->
        Column(modifier = Modifier.padding(paddingValues)) {
            // Payment choices are drawn above the buttons, and the button row gets the
            // registration flag to decide on the bonus-sheet entry point.
            PaymentSection(
                uiState = uiState,
                uiStateCheckout = uiStateCheckout,
                onPaymentClick = onPaymentClick,
                onBonusCheckedChange = onBonusCheckedChange
            )
            ActionButton(
                isNextEnabled = nextVisible,
                onNextClick = onNextClick,
                onBackClick = onBackClick,
                openBonusBottomSheet = openBonusBottomSheet,
                isRegisteredInBonusClub = isRegisteredInBonusClub
            )
        }
    }
}

@Composable
fun CheckoutStepScaffold(
    uiState: UiState,
    uiStateCheckout: CheckoutUiState,
    uiStateBank: BankUiState,
    isPhoneValid: Boolean,
    onNextClick: () -> Unit,
    onBackClick: () -> Unit,
    onPaymentClick: (PaymentVariants) -> Unit,
    onBonusCheckedChange: (Boolean) -> Unit,
    onIinChanged: (String) -> Unit,
    onCodeChange: (String) -> Unit,
    onGetCodeClick: () -> Unit,
    onIinNextClick: () -> Unit,
    onIinBackClick: () -> Unit,
    onBonusRegistrationModelChange: (BonusRegistrationModel) -> Unit,
    onRegisterForBonusClick: () -> Unit,
    onGenderSelectionClick: () -> Unit,
    onBottomSheetCancelClick: () -> Unit,
    openBonusBottomSheet: () -> Unit
) {
    // Read on each composition, so the sheet content follows the current registration model and
    // sheet type.
    val bonusRegistrationModel = uiStateCheckout.bonusRegistrationModel.value
    val sheetType = uiStateCheckout.bottomSheetType.value

    // Codes read from incoming SMS go to the same onCodeChange path as typed input. The second
    // argument from the receiver is ignored.
    SmsCodeReceiver(onCodeReceived = { code, _ -> onCodeChange(code) })

    val bottomSheetOpened = uiStateCheckout.bottomSheetOpened.value

    // The sheet wraps the step content. Dismissing writes false straight into the checkout state's
    // open flag, without going through a view-model callback.
    BaseModalBottomSheet(
        isSheetOpen = bottomSheetOpened,
        onDismiss = { uiStateCheckout.bottomSheetOpened.value = false },
        sheetContent = {
            // The sheet by its type (setPageState): 1 the gender list, 3 the bonus club sign-up,
            // 5 the IIN and phone, 6 the SMS code.
            StepThreeSheetContent(
                sheetType, bonusRegistrationModel, FunctionNames.asOneArg(onBonusRegistrationModelChange),
                FunctionNames.asZeroArg(onBottomSheetCancelClick), 0, FunctionNames.asZeroArg(onRegisterForBonusClick),
                FunctionNames.asZeroArg(onGenderSelectionClick), uiStateBank, isPhoneValid,
                FunctionNames.asOneArg(onIinChanged), FunctionNames.asZeroArg(onIinNextClick),
                FunctionNames.asZeroArg(onIinBackClick), 0, FunctionNames.asOneArg(onCodeChange),
                FunctionNames.asZeroArg(onGetCodeClick)
            ).invokeThree(LayoutScopes, currentComposer, 0)
        },
        content = {
            CheckoutStepContent(
                uiState = uiState,
                uiStateCheckout = uiStateCheckout,
                onNextClick = onNextClick,
                onBackClick = onBackClick,
                onPaymentClick = onPaymentClick,
                onBonusCheckedChange = onBonusCheckedChange,
                openBonusBottomSheet = openBonusBottomSheet
            )
        }
    )
}

@Composable
fun ActionsSection(
    actions: List<ActionModel>,
    onActionClick: (ActionModel) -> Unit
) {
    // With an empty action list only the title and the spacer under it are drawn.
    Column(modifier = Modifier.padding(horizontal = 16.dp)) {
        Text(
            text = stringResource(R.string.actions),
            modifier = Modifier.padding(0.dp),
            color = AppTheme.colors.textPrimary,
            style = AppTheme.typography.title
        )
        Spacer(modifier = Modifier.height(16.dp))
        // Each action gets a card followed by a 16 dp gap, including after the last card.
        actions.forEach { action ->
            ActionCard(action, onActionClick)
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}

@Composable
fun ProductCategoriesSection(
    productCategories: List<BrandCategoryModel>,
    onCategoryClick: (BrandCategoryModel) -> Unit
) {
    Column(modifier = Modifier.padding(horizontal = 16.dp)) {
        Spacer(modifier = Modifier.height(32.dp))
        Text(
            text = stringResource(R.string.products_category),
            color = AppTheme.colors.textPrimary,
            style = AppTheme.typography.subtitle
        )
        // Splits the categories into rows of two. Five categories give rows of 2, 2 and 1, and an
        // empty list gives no rows, leaving only the heading.
        val chunkedCategories = productCategories.chunked(2)

        chunkedCategories.forEach { rowCategories ->
            Row(
                modifier = Modifier.padding(top = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                // Для каждой строки отображаем две карты
                val firstCategory = rowCategories[0]
                // chunked never makes an empty row, so index 0 always exists. Only the last row of
                // an odd-sized list lacks a second item.
                val secondCategory = rowCategories.getOrNull(1)

                // Equal weights split the row in half. A missing image URL becomes an empty
                // string.
                Box(modifier = Modifier.weight(1f)) {
                    CategoryCard(
                        name = firstCategory.name,
                        imageUrl = firstCategory.images.mobile ?: "",
                        onClick = { onCategoryClick(firstCategory) }
                    )
                }

                // This box is weighted even when it stays empty, so a lone last card keeps half
                // the width instead of stretching across the row.
                Box(modifier = Modifier.weight(1f)) {
                    // Если вторая карта существует, отображаем её
                    if (secondCategory != null) {
                        CategoryCard(
                            name = secondCategory.name,
                            imageUrl = secondCategory.images.mobile ?: "",
                            onClick = { onCategoryClick(secondCategory) }
                        )
                    }
                }
            }
        }
    }
}

@Composable
fun BrandProductsSection(
    forDelivery: List<ProductModel>,
    onPickup: List<ProductModel>,
    deposit: List<Int>,
    pick: List<Int>,
    onAddToCart: (ProductModel, ListingSection) -> Unit,
    onIncreaseQuantity: (ProductModel) -> Unit,
    onDecreaseQuantity: (ProductModel, ListingSection) -> Unit,
    onRemoveFromCart: (ProductModel, ListingSection) -> Unit,
    onProductClick: () -> Unit
) {
    // The selected tab index is saved with rememberSaveable, so it survives configuration changes.
    // It starts at 0.
    val tabState = rememberSaveable { mutableStateOf(0) }
    var selectedTab by tabState
    // Each tab keeps its own list state, so switching tabs restores each row's scroll position
    // separately.
    val deliveryListState = rememberLazyListState()
    val pickupListState = rememberLazyListState()
    // Tab 0 pairs the pickup list state with the onPickup products, and tab 1 pairs the delivery
    // state with forDelivery, matching the filter below.
    val listState = if (selectedTab == 0) pickupListState else deliveryListState

    Spacer(Modifier.height(24.dp))
    Text(
        text = stringResource(R.string.brand_products),
        modifier = Modifier.padding(horizontal = 16.dp),
        color = AppTheme.colors.textPrimary,
        style = AppTheme.typography.subtitle
    )
    Spacer(Modifier.height(4.dp))
    Row(
        modifier = Modifier.padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Each button only changes the selected index. The labels are built from the same state
        // object so they can reflect the selection.
        TextButton(onClick = { selectedTab = 0 }) {
            FilterTabLabel(tabState as SelectionState, 0).invokeThree(this, currentComposer, 0)
        }
        TextButton(onClick = { selectedTab = 1 }) {
            FilterTabLabel(tabState as SelectionState, 1).invokeThree(this, currentComposer, 0)
        }
    }
    Spacer(Modifier.height(4.dp))

    // Применяем фильтрацию в зависимости от состояния
    val filteredProducts = if (selectedTab == 0) onPickup else forDelivery
    // The row shows filteredProducts and is recomposed whenever selectedTab changes.
    LazyRow(
        state = listState,
        contentPadding = PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // The shared tab state and the cart callbacks are handed to the row content, which adds
        // its items to this LazyRow scope.
        BrandLazyRowContent(filteredProducts, deposit, pick, asZeroArg(onProductClick), 0, asOneArg(onIncreaseQuantity), asTwoArg(onRemoveFromCart),
            tabState as state.MutableStateFlow, asTwoArg(onAddToCart), asTwoArg(onDecreaseQuantity)).invoke(this)
    }
}

// Compact hash table helpers: the bucket table is a byte, short or int array depending on its size
fun tableGet(index: Int, table: Any): Int {
    // Bytes are signed, so the value is masked back to unsigned. An entry of 200 is stored as -56
    // and read back as 200, which lets a ByteArray hold values 0 to 255.
    if (table is ByteArray) {
        return table[index].toInt() and 0xff
    }
    if (table is ShortArray) {
        // Same unsigned read for 16 bits, giving 0 to 65535.
        return table[index].toInt() and 0xffff
    }
    // Any other table must be an IntArray, otherwise the cast throws ClassCastException.
    return (table as IntArray)[index]
}

fun createTable(buckets: Int): Any {
    // highestOneBit equals the input only for powers of two. For example 48 is rejected because
    // highestOneBit(48) is 32, while 64 passes. Limits are 2 and 2^30.
    if (buckets < 2 || buckets > 1073741824 || Integer.highestOneBit(buckets) != buckets) {
        throw IllegalArgumentException("must be power of 2 between 2^1 and 2^30: $buckets")
    }
    // Picks the narrowest element type by bucket count. 256 buckets give a ByteArray, 512 up to
    // 65536 give a ShortArray, and anything larger gives an IntArray.
    if (buckets <= 256) {
        return ByteArray(buckets)
    }
    if (buckets <= 65536) {
        return ShortArray(buckets)
    }
    return IntArray(buckets)
}

fun tableSet(index: Int, entry: Int, table: Any) {
    if (table is ByteArray) {
        // toByte and toShort keep only the low 8 or 16 bits. tableGet's unsigned masking restores
        // the value as long as it fits in that width.
        table[index] = entry.toByte()
        return
    }
    if (table is ShortArray) {
        table[index] = entry.toShort()
        return
    }
    (table as IntArray)[index] = entry
}

fun Throwable.addSuppressedSafely(exception: Throwable) {
    // Throwable.addSuppressed throws IllegalArgumentException when an exception is asked to
    // suppress itself, so the self case is skipped. The call goes through the platform support
    // implementation.
    if (this !== exception) {
        PlatformSupport.implementation.addSuppressed(this, exception)
    }
}

fun checkRadix(radix: Int) {
    // Accepts radixes 2 to 36 inclusive, for example 10 or 16. A radix of 37 or 1 throws with the
    // valid range in the message.
    if (!IntRange(2, 36).contains(radix)) {
        throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
    }
}

fun equalsNullable(first: Any?, second: Any?): Boolean {
    // The identity check also covers both values being null. After it, a null first value means
    // not equal, and a non-null one defers to its equals.
    if (first === second) {
        return true
    }
    return first != null && first.equals(second)
}

fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
    if (first == second) {
        return true
    }
    if (!ignoreCase) {
        return false
    }
    // Comparing the uppercase forms first, then the lowercase of those uppercase forms, also
    // matches characters whose uppercase forms differ but share a lowercase form.
    val firstUpper = first.uppercaseChar()
    val secondUpper = second.uppercaseChar()
    return firstUpper == secondUpper || firstUpper.lowercaseChar() == secondUpper.lowercaseChar()
}

fun getIfKeyMatches(element: CoroutineContextElement, key: Key<*>): CoroutineContextElement? {
    // Returns the element itself when its key equals the requested key, otherwise null.
    return if (element.key != key) null else element
}

fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
    // Every registered handler is called in turn. A handler that throws is reported to the current
    // thread's uncaught handler, and the loop continues with the next one.
    for (handler in ExceptionHandlers.handlers) {
        try {
            handler.handleException(context, exception)
        } catch (t: Throwable) {
            // If the handler rethrew the very exception it was given, that exception is reported
            // unchanged. Any other failure is wrapped, with the original attached as suppressed.
            val error = if (exception === t) {
                exception
            } else {
                RuntimeException("Exception while trying to handle coroutine exception", t).also {
                    it.addSuppressedSafely(exception)
                }
            }
            val thread = Thread.currentThread()
            thread.uncaughtExceptionHandler.uncaughtException(thread, error)
        }
    }
    try {
        // Attaches the coroutine context as a suppressed diagnostic. Any failure while doing so is
        // ignored, so the final report below still happens.
        exception.addSuppressedSafely(ContextDiagnosticException(context))
    } catch (e: Throwable) {
        // the diagnostic information is optional
    }
    val thread = Thread.currentThread()
    // The original exception always reaches the thread's uncaught handler, after all registered
    // handlers have run.
    thread.uncaughtExceptionHandler.uncaughtException(thread, exception)
}

fun isGooglePlayServicesUid(context: Context, uid: Int): Boolean {
    // Fails early unless the uid owns the package.
    if (!uidHasPackageName(uid, context, "com.google.android.gms")) {
        return false
    }
    val packageManager = context.packageManager
    // A missing package is logged only when debug logging is enabled for the tag, and then gives
    // false.
    val packageInfo: PackageInfo? = try {
        packageManager.getPackageInfo("com.google.android.gms", 64)
    } catch (e: PackageManager.NameNotFoundException) {
        if (Log.isLoggable("UidVerifier", 3)) {
            Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false")
        }
        return false
    }
    val verifier = SignatureVerifier.getInstance(context)
    if (packageInfo == null) {
        return false
    }
    // The check with false is tried first. If it fails, the check with true must pass, and then
    // DebugCertificates.areHonored must also accept it for this build, otherwise the result is
    // false.
    if (!SignatureVerifier.isGoogleSigned(packageInfo, false)) {
        if (!SignatureVerifier.isGoogleSigned(packageInfo, true)) {
            return false
        }
        if (!DebugCertificates.areHonored(verifier.context)) {
            Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.")
            return false
        }
    }
    return true
}

fun isWhitespaceChar(ch: Char): Boolean {
    // Accepts either Java whitespace or Unicode space characters. For example, the no-break space
    // U+00A0 is not Java whitespace but is a space char, so it returns true.
    return Character.isWhitespace(ch) || Character.isSpaceChar(ch)
}

fun minusKeyOf(element: CoroutineContextElement, key: Key<*>): CoroutineContext {
    // Removing an element's own key leaves the empty context. Any other key leaves the element
    // unchanged.
    return if (element.key == key) EmptyCoroutineContext.INSTANCE else element
}

// Adds an empty animator that lasts as long as the longest one, so the set runs for the full time
fun playTogetherFullDuration(animatorSet: AnimatorSet, animators: ArrayList<Animator>) {
    val size = animators.size
    var totalDuration = 0L
    for (i in 0 until size) {
        val animator = animators[i]
        val startDelay = animator.startDelay
        // The longest end time wins. A 300 ms animator with a 100 ms delay and a 250 ms animator
        // without delay give 400 ms.
        totalDuration = Math.max(totalDuration, animator.duration + startDelay)
    }
    val placeholder: Animator = ValueAnimator.ofInt(0, 0)
    placeholder.duration = totalDuration
    // Inserted at the front of the caller's list, so the list passed in is changed and gains one
    // animator.
    animators.add(0, placeholder)
    animatorSet.playTogether(animators)
}

fun Throwable.stackTraceAsString(): String {
    val sw = StringWriter()
    val pw = PrintWriter(sw)
    printStackTrace(pw)
    // Flushed before reading the buffer so that all printed frames are in the returned string.
    pw.flush()
    return sw.toString()
}

fun uidHasPackageName(uid: Int, context: Context, packageName: String): Boolean {
    val wrapper = Wrappers.packageManager(context)
    var result = false
    try {
        // A missing AppOps service throws NullPointerException, which is not caught here.
        val appOpsManager = wrapper.context.getSystemService("appops") as AppOpsManager?
            ?: throw NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null")
        // checkPackage throws SecurityException when the uid does not own the package, so the
        // result stays false. Only a call that returns normally sets it to true.
        appOpsManager.checkPackage(uid, packageName)
        result = true
    } catch (e: SecurityException) {
        // the uid does not own the package
    }
    return result
}

fun newCapacity(mask: Int): Int {
    // Tables with a mask below 32 grow fourfold, larger ones double. A mask of 15 gives 64, and a
    // mask of 63 gives 128.
    return (mask + 1) * (if (mask < 32) 4 else 2)
}

// Removes the entry from the compact hash table and returns its index, or -1 if it is absent
fun removeEntry(
    key: Any?,
    value: Any?,
    mask: Int,
    table: Any,
    entries: IntArray,
    keys: Array<Any?>,
    values: Array<Any?>?
): Int {
    // The bucket is chosen from the low bits of the smeared hash. With mask 7 and hash 0x2B the
    // bucket is 3, and the stored prefix is 0x28.
    val hash = smearedHash(key)
    val tableIndex = hash and mask
    // A value of 0 means an empty bucket, so the key is absent and the result is -1.
    var next = tableGet(tableIndex, table)
    if (next != 0) {
        val hashPrefixMask = mask.inv()
        val hashPrefix = hash and hashPrefixMask
        var lastEntryIndex = -1
        while (true) {
            // Stored links are 1-based so that 0 can mark an empty bucket or the end of a chain.
            val entryIndex = next - 1
            val entry = entries[entryIndex]
            // The cheap prefix comparison runs first. The value is compared only when a values
            // array is given.
            if ((entry and hashPrefixMask) == hashPrefix &&
                objectsEqual(key, keys[entryIndex]) &&
                (values == null || objectsEqual(value, values[entryIndex]))
            ) {
                // The removed entry's own next link becomes the new link from its predecessor,
                // which splices it out of the chain.
                val newNext = entry and mask
                if (lastEntryIndex == -1) {
                    // The removed entry was the head of its chain, so the bucket itself now points
                    // to the next entry.
                    tableSet(tableIndex, newNext, table)
                } else {
                    // The predecessor keeps its own high hash bits, and only its low next-link
                    // bits are replaced.
                    entries[lastEntryIndex] = (newNext and mask) or (entries[lastEntryIndex] and hashPrefixMask)
                }
                return entryIndex
            }
            next = entry and mask
            // Reaching a 0 link means the chain ended without a match.
            if (next == 0) {
                return -1
            }
            lastEntryIndex = entryIndex
        }
    }
    return -1
}
