/*
 * Compose UI for the checkout confirmation step. ConfirmationScreen connects a
 * ConfirmationViewModel and an activity-scoped CheckoutViewModel to the stateless
 * ConfirmationContent, passing every user action back as a callback. ConfirmationContent puts
 * CheckoutContent under a bottom sheet that holds the bonus registration form. CheckoutContent
 * reads CheckoutUiState and BankUiState and shows, in order, the recipient, delivery and payment
 * cards, the bonus toggle, the cart, the coupons, a price breakdown it computes inline, and the
 * contract note. Each card goes back to its step, and the payment card opens only once the
 * recipient and delivery are filled in.
 */
@file:JvmName("CheckoutScreensKt")

package app.checkout.confirmation

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.cart.ui.AppBottomSheet
import app.cart.ui.BaseUiStateEffects
import app.cart.ui.CartItemList
import app.cart.ui.CouponInput
import app.cart.ui.CouponList
import app.cart.ui.PriceSummary
import app.checkout.refresh.BankUiState
import app.checkout.refresh.CheckoutUiState
import app.navigation.ComposeModifier
import kz.fenlerix.R
import kz.fenlerix.data.responses.cart.CouponModel
import model.BonusRegistrationModel
import model.Recipient
import model.ShippingAddress
import theme.AppTheme
import za.NavigationButtons
import kz.fenlerix.data.responses.ShopModel
import kz.fenlerix.data.responses.broker.BrokerGetBanksResponse
import kz.fenlerix.data.responses.broker.BrokerGetDictionaryResponse
import kz.fenlerix.data.responses.checkout.payment_info.PaymentVariants
import kz.fenlerix.ui.checkout.CheckoutViewModel
import kz.fenlerix.ui.checkout.confirmation.ConfirmationViewModel
import java.text.DecimalFormat

@Composable
internal fun ContractInfo(
    modifier: Modifier = Modifier
) {
    // The context is captured during composition because the onClick lambda runs outside
    // composition, where LocalContext cannot be read.
    val context: Context = LocalContext.current
    val info = stringResource(R.string.contract_confirmation_info)
    // The link text is enclosed in braces inside the resource string
    val textBefore = info.substringBefore("{")
    // The resource must hold one {…} pair, e.g. "Agree to {terms} now" gives textBefore "Agree to
    // ", linkText "terms" and textAfter " now"; without braces each substring call returns the
    // whole string.
    val linkPart = info.substringAfter("{")
    val linkText = linkPart.substringBefore("}")
    val textAfter = info.substringAfter("}")
    val text = buildAnnotatedString {
        withStyle(SpanStyle(color = AppTheme.colors.textPrimary)) {
            append(textBefore)
        }
        // The "privacy" tag marks every character appended until pop(), and the click handler
        // looks up this same tag by offset, so the two tag strings must match.
        pushStringAnnotation("privacy", "https://shop.example/public_contract/mobile")
        withStyle(
            SpanStyle(
                color = AppTheme.colors.link,
                textDecoration = TextDecoration.Underline
            )
        ) {
            append(linkText)
        }
        // Closing the annotation here keeps textAfter from opening the link.
        pop()
        withStyle(SpanStyle(color = AppTheme.colors.textPrimary)) {
            append(textAfter)
        }
    }
    // ClickableText reports the tapped character offset rather than a span, so the link is found
    // through the annotation ranges.
    ClickableText(
        text = text,
        modifier = modifier,
        style = AppTheme.typography.body,
        onClick = { offset ->
            text.getStringAnnotations("privacy", offset, offset).firstOrNull()?.let {
                // ACTION_VIEW with the annotated URL hands it to whichever installed app handles
                // that scheme.
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it.item)))
            }
        }
    )
}

/**
 * The checkout's top bar without a step title (was missing; RowLabel tag 0 draws it): the back
 * button over the dots of the progress through the steps.
 */
@Composable
fun ProgressTopBar(progress: Float, onBackClick: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        // clickable comes before padding, so the 16dp padding is part of the tap target around the
        // 24dp arrow.
        Icon(
            painter = painterResource(id = R.drawable.ic_arrow_left),
            contentDescription = stringResource(R.string.back),
            modifier = Modifier.clickable(onClick = onBackClick).padding(16.dp),
        )
        // The same progress value passed to ProgressTopBar drives the dots.
        app.model2.AnimatedDots(Modifier.padding(horizontal = 16.dp, vertical = 12.dp), progress)
    }
}

@Composable
internal fun BonusPaymentInfo(
    bonuses: Int,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    enabled: Boolean = true
) {
    // The bonus count is an Int, so the ".#" part never prints a fraction; 12500 becomes "12,500",
    // with the grouping separator taken from the default locale.
    val priceStr = DecimalFormat("###,###.#").format(bonuses)
    Row(
        Modifier
            .fillMaxWidth()
            .background(AppTheme.colors.background)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 40dp equals the 24dp icon plus the 16dp spacer in the cards above, so this text lines up
        // with theirs.
        Spacer(Modifier.size(40.dp))
        Column(Modifier.weight(1f)) {
            Text(
                stringResource(R.string.bonus_payment),
                color = AppTheme.colors.textPrimary,
                style = AppTheme.typography.title
            )
            Text(
                stringResource(R.string.available_with_placeholder, priceStr),
                modifier = Modifier.padding(top = 8.dp),
                color = AppTheme.colors.textSecondary,
                style = AppTheme.typography.body
            )
        }
        // CheckoutContent passes fullPayEnabled as enabled, so the box cannot be toggled while no
        // payment type is chosen or a credit or installment type is selected.
        Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange,
            enabled = enabled,
            colors = checkboxColors(
                AppTheme.colors.background,
                AppTheme.colors.accent,
                1f,
                AppTheme.colors.border,
                AppTheme.colors.textSecondary,
                1f
            )
        )
    }
}

@Composable
internal fun ConfirmationScreen(
    navController: NavController,
    model: ConfirmationViewModel = viewModel()
) {
    BaseUiStateEffects(model.baseUiState)
    // The cast requires the host activity to be an AppCompatActivity; any other host throws
    // ClassCastException here.
    val activity = LocalContext.current as AppCompatActivity
    // Scoping to the activity gives every screen of that activity the same CheckoutViewModel, so
    // coupon edits and the chosen action reach the shared checkout state, while model comes from
    // the default owner of this composition.
    val checkoutModel: CheckoutViewModel = viewModel(viewModelStoreOwner = activity)

    // Keyed on Unit, loadData runs once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        model.loadData()
    }

    // Back is sent through the activity's OnBackPressedDispatcher, so registered back callbacks
    // handle it as they would a system back press; the step routes must match destinations in the
    // NavController's graph.
    ConfirmationContent(
        uiState = model.state,
        uiStateBank = model.appConfig,
        onNextClick = {
            model.submitOrder(navController as ComposeModifier)
        },
        onBackClick = {
            activity.onBackPressedDispatcher.onBackPressed()
        },
        onStepOneClick = { navController.navigate("StepOnePage") },
        onStepTwoClick = { navController.navigate("StepTwoPage") },
        onStepThreeClick = { navController.navigate("StepThreePage") },
        onAddCouponClick = { model.addCoupon(checkoutModel) },
        onCouponDelete = { model.deleteCoupon(it, checkoutModel) },
        onCouponChange = { model.changeCoupon(it) },
        onBonusCheckedChange = { model.setBonusChecked(it) },
        onBonusRegistrationModelChange = { model.setBonusRegistration(it) },
        onRegisterForBonusClick = { model.registerForBonus() },
        onGenderSelectionClick = { model.selectGender() },
        onBottomSheetCancelClick = { model.cancelBottomSheet() },
        onActionChange = { checkoutModel.changeAction(it) }
    )
}

@Composable
internal fun ConfirmationContent(
    uiState: CheckoutUiState,
    uiStateBank: BankUiState,
    onNextClick: () -> Unit,
    onBackClick: () -> Unit,
    onStepOneClick: () -> Unit,
    onStepTwoClick: () -> Unit,
    onStepThreeClick: () -> Unit,
    onAddCouponClick: () -> Unit,
    onCouponDelete: (CouponModel) -> Unit,
    onCouponChange: (String) -> Unit,
    onBonusCheckedChange: (Boolean) -> Unit,
    onBonusRegistrationModelChange: (BonusRegistrationModel) -> Unit,
    onRegisterForBonusClick: () -> Unit,
    onGenderSelectionClick: () -> Unit,
    onBottomSheetCancelClick: () -> Unit,
    onActionChange: (Int) -> Unit
) {
    uiState.isDataLoading
    // Reading .value here subscribes this composable, so a change to the registration model or
    // step number recomposes the sheet.
    val bonusRegistrationModel = uiState.bonusRegistrationModel.value
    val stepNum = uiState.stepNum.value
    // Dismissing by gesture writes false straight into the shared state, while the sheet's cancel
    // button goes through onBottomSheetCancelClick to the view model.
    AppBottomSheet(
        isVisible = uiState.bottomSheetOpened.value,
        onDismiss = { uiState.bottomSheetOpened.value = false },
        sheetContent = {
            BonusRegistrationSheet(
                stepNum = stepNum,
                registrationModel = bonusRegistrationModel,
                onRegistrationModelChange = onBonusRegistrationModelChange,
                onCancelClick = onBottomSheetCancelClick,
                onRegisterForBonusClick = onRegisterForBonusClick,
                onGenderSelectionClick = onGenderSelectionClick
            )
        },
        content = {
            CheckoutContent(
                uiState = uiState,
                uiStateBank = uiStateBank,
                onStepOneClick = onStepOneClick,
                onStepTwoClick = onStepTwoClick,
                onStepThreeClick = onStepThreeClick,
                onAddCouponClick = onAddCouponClick,
                onCouponDelete = onCouponDelete,
                onCouponChange = onCouponChange,
                onBonusCheckedChange = { checked ->
                    onBonusCheckedChange(checked)
                },
                onActionChange = onActionChange,
                onNextClick = onNextClick,
                onBackClick = onBackClick
            )
        }
    )
}

@Composable
internal fun RecipientCard(
    recipient: Recipient,
    enabled: Boolean,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .clickable(enabled = enabled, onClick = onClick)
            .background(AppTheme.colors.background)
            .padding(PaddingValues(16.dp, 24.dp)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_legal_person),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = AppTheme.colors.textPrimary
        )
        Spacer(Modifier.size(16.dp))
        Column(Modifier.weight(1f)) {
            // A blank name falls back to the generic receiver label; the subtitle falls back to a
            // prompt when formatPhone() returns an empty string.
            val title = if (recipient.fullName.isEmpty())
                stringResource(R.string.receiver)
            else
                recipient.fullName
            val subtitle = recipient.phoneNumber.formatPhone().ifEmpty {
                stringResource(R.string.enter_recipient_details)
            }
            Text(
                text = title,
                color = AppTheme.colors.textPrimary,
                style = AppTheme.typography.title
            )
            Spacer(Modifier.size(8.dp))
            Text(
                text = subtitle,
                color = AppTheme.colors.textSecondary,
                style = AppTheme.typography.body
            )
        }
        // The arrow tint reflects enabled, and clickable(enabled = false) ignores taps, so a
        // disabled card looks and acts inert.
        Icon(
            painter = painterResource(id = R.drawable.ic_arrow_right),
            contentDescription = null,
            modifier = Modifier
                .size(24.dp)
                .align(Alignment.CenterVertically),
            tint = if (enabled) AppTheme.colors.accent else AppTheme.colors.disabled
        )
    }
}

@Composable
internal fun PaymentMethodCard(
    variants: PaymentVariants?,
    enabled: Boolean,
    model: BrokerGetBanksResponse.BrokerBankModel?,
    response: BrokerGetDictionaryResponse?,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .clickable(enabled = enabled, onClick = onClick)
            .background(AppTheme.colors.background)
            .padding(PaddingValues(16.dp, 24.dp)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_payment),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = AppTheme.colors.textPrimary
        )
        Spacer(Modifier.size(16.dp))
        // The loan row is used only when the chosen variant is credit or installment and a bank
        // model is present; credit with no bank model falls through to the plain text column.
        if(variants?.isCreditOrInstallment() == true && model != null) {
            // All labels come from the bank model looked up against the dictionary lists; a null
            // dictionary passes null lists to those getters.
            app.model2.LoanUiKt.LoanItem(
                Modifier.weight(1f) as ui.Modifier2,
                model.getPrvIdText(response?.prvs),
                model.bankLogo,
                model.condition.getCreditTypeText(response?.creditTypes),
                model.getStatusText(response?.offerStatuses),
                model.getStatusColor(AppTheme.customColors).value.toLong(),
                model.status,
                model.rejectReason,
                model.condition.note,
                model.condition.months,
                model.condition.monthlyPaymentCeiling(),
                null, false, currentComposer as runtime.Composer, 0, 0, 0
            )
        } else {
            Column(Modifier.weight(1f)) {
                // Once a variant is chosen, both the title and the subtitle show its name; with
                // none, they show the generic payment label and the choose-a-method prompt.
                Text(
                    text = variants?.name ?: stringResource(R.string.payment),
                    color = AppTheme.colors.textPrimary,
                    style = AppTheme.typography.title
                )
                Spacer(Modifier.size(8.dp))
                Text(
                    text = variants?.name
                        ?: stringResource(R.string.choose_payment_method),
                    color = AppTheme.colors.textSecondary,
                    style = AppTheme.typography.body
                )
            }
        }
        Icon(
            painter = painterResource(id = R.drawable.ic_arrow_right),
            contentDescription = null,
            modifier = Modifier
                .size(24.dp)
                .align(Alignment.CenterVertically),
            tint = if (enabled) AppTheme.colors.accent else AppTheme.colors.disabled
        )
    }
}

@Composable
internal fun DeliveryCard(
    type: Int,
    shippingAddress: ShippingAddress,
    model: ShopModel?,
    enabled: Boolean,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .clickable(enabled = enabled, onClick = onClick)
            .background(AppTheme.colors.background)
            .padding(PaddingValues(16.dp, 24.dp)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_map),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = AppTheme.colors.textPrimary
        )
        Spacer(Modifier.size(16.dp))
        Column(Modifier.weight(1f)) {
            // Type 0 shows the shipping address, and any other type shows the selected shop;
            // CheckoutContent passes shippingWayIndex, where 1 means a shop.
            val title = if (type == 0)
                shippingAddress.formatAddress()
            else
                model?.shopName
            val subtitle = if (type == 0) {
                val resources = LocalContext.current.resources
                // E.g. apartment "12" and entrance "3" give "<apartment label> 12, <entrance
                // label> 3" with the labels lowercased; a blank apartment gives only the entrance
                // part, with no leading comma.
                buildString {
                    if (shippingAddress.apartment.isNullOrBlank().not()) {
                        append(resources.getString(R.string.apartment_short).lowercase())
                        append(" ")
                        append(shippingAddress.apartment)
                    }
                    if (shippingAddress.entrance.isNullOrBlank().not()) {
                        // isNotBlank() checks the text built so far, so the comma appears only
                        // when the apartment part was added.
                        if (isNotBlank())
                            append(", ")
                        append(resources.getString(R.string.entrance).lowercase())
                        append(" ")
                        append(shippingAddress.entrance)
                    }
                }
            } else {
                model?.workTimeShort
            }
            // The title is null only for the shop branch with no shop selected, which shows the
            // pickup label instead.
            Text(
                text = title ?: stringResource(R.string.delivery_pickup),
                color = AppTheme.colors.textPrimary,
                style = AppTheme.typography.title
            )
            Spacer(Modifier.size(8.dp))
            Text(
                text = subtitle ?: "",
                color = AppTheme.colors.textSecondary,
                style = AppTheme.typography.body
            )
        }
        Icon(
            painter = painterResource(id = R.drawable.ic_arrow_right),
            contentDescription = null,
            modifier = Modifier
                .size(24.dp)
                .align(Alignment.CenterVertically),
            tint = if (enabled) AppTheme.colors.accent else AppTheme.colors.disabled
        )
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun CheckoutContent(
    modifier: Modifier = Modifier,
    uiState: CheckoutUiState,
    uiStateBank: BankUiState,
    onStepOneClick: () -> Unit,
    onStepTwoClick: () -> Unit,
    onStepThreeClick: () -> Unit,
    onAddCouponClick: () -> Unit,
    onCouponDelete: (CouponModel) -> Unit,
    onCouponChange: (String) -> Unit,
    onBonusCheckedChange: (Boolean) -> Unit,
    onActionChange: (Int) -> Unit,
    onNextClick: () -> Unit,
    onBackClick: () -> Unit
) {
    // The whole step scrolls as one column, so the cards, cart, pager and buttons move together.
    Column(
        modifier
            .verticalScroll(rememberScrollState())
    ) {
        val recipient = uiState.recipient.value
        val shippingWayIndex = uiState.shippingWayIndex.value
        val shippingAddress = uiState.shippingAddress.value
        val shop = uiState.selectedShop.value
        val paymentType = uiState.paymentType.value
        val model = uiStateBank.bankPayment.value
        val bankDictionary = uiStateBank.dictionary.value
        val availableBonuses = uiState.bonusesAvailable.value
        val useBonuses = uiState.useBonuses.value
        // A null payment type compares to false as null, not false, so fullPayEnabled is true only
        // when a chosen type is neither credit nor installment.
        val fullPayEnabled = (paymentType?.isCreditOrInstallment() == false)

        RecipientCard(recipient, true, onStepOneClick)
        Divider(
            modifier = Modifier.padding(horizontal = 16.dp),
            color = AppTheme.colors.divider
        )
        DeliveryCard(shippingWayIndex, shippingAddress, shop, true, onStepTwoClick)
        Divider(
            modifier = Modifier.padding(horizontal = 16.dp),
            color = AppTheme.colors.divider
        )
        // Payment opens only after a valid recipient and either a complete address for delivery
        // (index 0) or a chosen shop for pickup (index 1); any other index keeps it disabled.
        PaymentMethodCard(
            variants = paymentType,
            enabled = recipient.isValid() && ((shippingWayIndex == 0 && shippingAddress.isComplete())
                            || (shippingWayIndex == 1 && shop != null)),
            model = model,
            response = bankDictionary,
            onClick = onStepThreeClick
        )

        // The bonus row appears whenever the available amount is non-zero.
        if (availableBonuses != 0) {
            BonusPaymentInfo(
                availableBonuses,
                useBonuses,
                onBonusCheckedChange,
                fullPayEnabled
            )
        }

        Spacer(Modifier.size(24.dp))
        CartItemList(
            modifier = Modifier.padding(horizontal = 16.dp),
            cartItems = uiState.cartItems
        )

        if (uiState.coupons.isNotEmpty()) {
            Spacer(Modifier.size(16.dp))
            CouponList(coupons = uiState.coupons, onCouponDelete = onCouponDelete)
        }

        Spacer(Modifier.size(16.dp))
        CouponInput(uiState.coupon.value, onCouponChange, onAddCouponClick)

        val checkoutInfo = uiState.checkoutInfo.value
        val cart = checkoutInfo?.basket
        // Missing checkout info or price details count as 0, so the summary shows zeros instead of
        // failing.
        val regularPrice = cart?.priceDetails?.base_price ?: 0
        val discountedPrice = cart?.priceDetails?.discounted_price ?: 0
        // E.g. base 10000 and discounted 8500 give a discount of 1500.
        val discount = regularPrice - discountedPrice
        val cashbackSum = checkoutInfo?.basket?.getBonusesSum() ?: 0

        // Delivery cost is null for pickup and 0 for delivery with no option selected yet; the two
        // cases are passed to PriceSummary separately.
        val deliveryCost = if (uiState.shippingWayIndex.value == 0) {
            val delivery = uiState.selectedDelivery.value
            if (delivery != null) delivery.price else 0
        } else null

        // Turning bonuses on applies the whole available amount; there is no partial amount.
        val bonusesUsed = if (uiState.useBonuses.value) {
            uiState.bonusesAvailable.value
        } else null

        // E.g. discounted 8500, 500 bonuses used and delivery 1000 give a total of 8500 - 500 +
        // 1000 = 9000.
        val totalPrice = discountedPrice - (bonusesUsed ?: 0) + (deliveryCost ?: 0)

        Spacer(Modifier.size(32.dp))
        Text(
            stringResource(R.string.price_detalization),
            modifier = Modifier.padding(horizontal = 16.dp),
            color = AppTheme.colors.textPrimary,
            style = AppTheme.typography.title
        )
        Spacer(Modifier.size(12.dp))

        if (uiState.actions.isNotEmpty()) {
            // indexOfFirst returns -1 when checkoutArgs is null or no action code matches, and the
            // pager then starts on page 0.
            val selectedIndex = uiState.actions.indexOfFirst {
                it.code == uiState.checkoutArgs?.selectedAction
            }
            // The initial page is used only when the state is first remembered; later changes to
            // selectedAction do not move the pager.
            val pagerState = rememberPagerState(if (selectedIndex != -1) selectedIndex else 0) {
                uiState.actions.size
            }
            // snapshotFlow emits the current page when collection starts and again on each change,
            // so onActionChange also receives the starting page and the shared CheckoutViewModel
            // learns the preselected action.
            LaunchedEffect(pagerState) {
                snapshotFlow { pagerState.currentPage }.collect { onActionChange(it) }
            }
            HorizontalPager(
                state = pagerState,
                contentPadding = PaddingValues(horizontal = 32.dp),
                pageSpacing = 16.dp
            ) {
                // Every page shows the same figures; swiping changes only which action index is
                // reported through onActionChange.
                PriceSummary(
                    Modifier,
                    regularPrice,
                    deliveryCost,
                    discount,
                    bonusesUsed,
                    cashbackSum,
                    totalPrice
                )
            }
        } else
            PriceSummary(
                Modifier.padding(horizontal = 16.dp),
                regularPrice,
                deliveryCost,
                discount,
                bonusesUsed,
                cashbackSum,
                totalPrice
            )

        Spacer(Modifier.size(24.dp))

        ContractInfo(modifier = Modifier.padding(horizontal = 16.dp))

        // While data loads, a spinner replaces the navigation buttons, so the checkout button
        // cannot be tapped until loading ends.
        if (uiState.isDataLoading.value)
            Box(Modifier.fillMaxWidth()) {
                CircularProgressIndicator()
            }
        else
            NavigationButtons(
                nextText = stringResource(R.string.checkout),
                onBackClick = onBackClick,
                onNextClick = onNextClick
            )
    }
}

@Composable
internal fun AccentSurface(
    elevation: Float,
    onClick: () -> Unit
) {
    // The surface's elevation is fixed at 0dp; the elevation argument only sets the padding of the
    // inner clickable Box.
    Surface(
        color = Color(AppTheme.customColors.brand01.toULong()),
        elevation = 0.dp
    ) {
        Box(
            Modifier
                .padding(elevation.dp)
                .clickable(onClick = onClick)
        )
    }
}
