/*
 * Builds the plain Compose pieces of the cart and checkout screens. The JvmName and
 * JvmMultifileClass lines place them, for Java callers, in the one CartComposablesKt class that
 * the other cart UI files share. Each piece is stateless: it reads what the caller passes, hands
 * each tap back through a callback, and prints every amount through formatPrice. AppBottomSheet is
 * the one piece with its own state, turning a visible flag into sheet animations and a user's
 * swipe back into onDismiss. A few pieces only forward to composables of other packages, passing
 * currentComposer along, and rememberLoginLauncher ties sign-in to reloading the cart.
 */
@file:JvmName("CartComposablesKt")
@file:JvmMultifileClass
@file:OptIn(ExperimentalMaterialApi::class)

package app.cart.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.drop
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.appcompat.app.AppCompatActivity
import android.content.Context
import kz.fenlerix.ui.main.MainViewModel
import kz.fenlerix.ui.cart.CartViewModel
import androidx.compose.runtime.currentComposer
import app.callbacks.ComposeCallback
import app.cart.CartActionRunner
import app.gifts.ui.GiftsComposablesKt
import functions.FunctionNames
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import kz.fenlerix.R
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.data.responses.cart.ActionChoiceItem
import kz.fenlerix.data.responses.cart.CartItemModel
import kz.fenlerix.data.responses.cart.CartResponse
import kz.fenlerix.data.responses.cart.CouponModel
import app.checkout.steptwo.UiState
import kz.fenlerix.data.responses.checkout.delivery.DeliveryVariant
import model.NotificationDataRes
import model.ShippingAddress
import theme.AppColors
import theme.AppTheme
import theme.AppTypography

// The cart screen's parts that CartComposablesKt.kt calls and the first commit does not have:
// plain Compose built from what each call site passes.

/** The theme's colours, as the cart screen reads them. */
@Composable
fun appColors(): AppColors = AppTheme.colors

/** The theme's text styles, as the cart screen reads them. */
@Composable
fun appTypography(): AppTypography = AppTheme.typography

/** A price in tenge as the screens print it: "12 990 ₸". */
internal fun formatPrice(price: Int): String =
    "%,d".format(price).replace(',', ' ') + " \u20b8"

/**
 * Fills all the space its parent gives and centres the spinner there, so it can stand in for a
 * whole screen's content while that loads.
 */
@Composable
fun CircularLoader() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/**
 * A modal bottom sheet over [content]: open while [isVisible] is true; hiding it by a gesture
 * calls [onDismiss].
 */
@Composable
fun AppBottomSheet(
    isVisible: Boolean,
    onDismiss: () -> Unit,
    sheetContent: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    // The sheet starts hidden on every first composition; the effect below opens it when isVisible
    // is already true at that point.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // Keyed on isVisible, so the effect restarts on each change and animates the sheet to match; a
    // restart cancels an animation that is still running.
    LaunchedEffect(isVisible) {
        if (isVisible) sheetState.show() else sheetState.hide()
    }
    ModalBottomSheetLayout(
        sheetContent = { sheetContent() },
        sheetState = sheetState,
        content = content,
    )
    // rememberUpdatedState lets the long-running collector below read the newest flag and callback
    // without being restarted on each recomposition.
    val currentIsVisible = rememberUpdatedState(isVisible)
    val currentOnDismiss = rememberUpdatedState(onDismiss)
    // Keyed on the sheet state alone, so the collector runs once for the sheet's whole life, and
    // drop(1) skips the value that is current when collecting starts. A later Hidden while the
    // caller still wants the sheet open can only come from the user, such as a swipe or a tap
    // outside, so onDismiss runs. When the caller sets isVisible to false itself, the flag already
    // reads false and nothing is called.
    LaunchedEffect(sheetState) {
        snapshotFlow { sheetState.currentValue }.drop(1).collect { value ->
            if (value == ModalBottomSheetValue.Hidden && currentIsVisible.value) currentOnDismiss.value()
        }
    }
}

/** The text field the cart's coupon input is drawn with. */
@Composable
fun AppTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    textStyle: TextStyle,
    placeholder: @Composable () -> Unit,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    singleLine: Boolean,
    colors: TextFieldColors = TextFieldDefaults.textFieldColors(),
    contentPadding: PaddingValues,
) {
    // Passes each setting straight to Material's TextField; colors fall back to textFieldColors
    // when the caller gives none.
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        textStyle = textStyle,
        placeholder = placeholder,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        colors = colors,
    )
}

@Composable
fun ApplyCouponButtonContent(coupon: String) {
    Text(text = stringResource(R.string.apply_coupon))
}

/**
 * One promotion the cart can be priced with: its name, the total and the discount it gives, and
 * the bonuses; the selected one is marked.
 */
@Composable
fun ActionChoiceItemsPager(
    action: ActionChoiceItem,
    selectedAction: String,
    price: Int,
    discountPrice: Int,
    count: Int,
    actionPricing: CartResponse?,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        // The action whose code equals selectedAction gets the first marker and every other action
        // the second; the match is on code, not on name.
        val marker = if (action.code == selectedAction) "\u25cf " else "\u25cb "
        Text(text = marker + action.name)
        // The pricing lines appear only once actionPricing is non-null. The discount shown is the
        // difference: price 15000 and discountPrice 12000 give 3000 off, printed through
        // formatPrice, while count is printed as a plain number.
        if (actionPricing != null) {
            Text(text = stringResource(R.string.total_with_value, formatPrice(discountPrice)))
            Text(text = stringResource(R.string.discount_with_value, formatPrice(price - discountPrice)))
            Text(text = stringResource(R.string.bonuses_with_value, count))
        }
    }
}

/** Shows which page of the promotions pager is the current one. */
@Composable
fun PagerDotsIndicator(modifier: Modifier = Modifier, pagerState: com.google.accompanist.pager.PagerState) {
    // Draws one marker per page joined by spaces, with the current page's marker set apart: 3
    // pages with currentPage 1 give three markers, the middle one different.
    Text(
        text = (0 until pagerState.pageCount).joinToString(" ") { if (it == pagerState.currentPage) "\u25cf" else "\u25cb" },
        modifier = modifier,
    )
}

/** The cart's promotions notice: ShopsComposables.NotificationActions draws it. */
@Composable
fun NoticeBanner(modifier: Modifier, onClick: () -> Unit, notice: NotificationDataRes) {
    app.model2.ShopsComposables.NotificationActions(modifier as ui.Modifier2, FunctionNames.asZeroArg(onClick), notice, currentComposer as runtime.Composer, 0, 0)
}

/**
 * One cart line: name, unit price and line total, the quantity between minus and plus, and a
 * remove button. Tapping the name opens the product.
 */
@Composable
fun CartItemCard(
    item: CartItemModel,
    onItemClick: (CartItemModel) -> Unit,
    onRemoveItemClick: (CartItemModel) -> Unit,
    onPlusClick: (CartItemModel) -> Unit,
    onMinusClick: (CartItemModel) -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp)) {
        Text(text = item.name, modifier = Modifier.clickable { onItemClick(item) })
        // Each figure prefers the discounted value and falls back to the base one, and a figure
        // whose values are both null is left out; unitPrice is per item, lineTotal covers the
        // whole quantity.
        val unitPrice = item.prices?.discounted_price ?: item.prices?.base_price
        val lineTotal = item.priceSums?.discounted_price ?: item.priceSums?.base_price
        if (unitPrice != null) Text(text = formatPrice(unitPrice))
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The minus and plus buttons hand the whole item back, so the caller decides the new
            // quantity.
            TextButton(onClick = { onMinusClick(item) }) { Text(text = "\u2212 ${item.name}") }
            Text(text = stringResource(R.string.quantity_with_value, item.quantity))
            TextButton(onClick = { onPlusClick(item) }) { Text(text = "+ ${item.name}") }
        }
        if (lineTotal != null) Text(text = stringResource(R.string.line_total_with_value, formatPrice(lineTotal)))
        TextButton(onClick = { onRemoveItemClick(item) }) {
            Text(text = stringResource(R.string.remove_item, item.name))
        }
    }
}

/** A gift or service shown under its cart line, with its price and a button to change it. */
@Composable
fun ProductInfo(
    imageUrl: String?,
    description: String,
    discountedPrice: Int?,
    isAvailable: Boolean = true,
    onEditClick: () -> Unit,
    onClick: () -> Unit,
) {
    // The 32 dp start padding indents this row under its cart line, and weight(1f) gives the text
    // column all the width the edit button leaves, keeping the button at the row's end.
    Row(modifier = Modifier.fillMaxWidth().padding(start = 32.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f).clickable(onClick = onClick)) {
            Text(text = description)
            if (discountedPrice != null) Text(text = formatPrice(discountedPrice))
            // An unavailable item still shows, with a notice under its price.
            if (!isAvailable) Text(text = stringResource(R.string.unavailable_for_order_now))
        }
        TextButton(onClick = onEditClick) { Text(text = stringResource(R.string.select_gift_2)) }
    }
}

/** An item that cannot be ordered now, with a button that takes it out of the cart. */
@Composable
fun RemoveButton(preview: String?, name: String, onRemoveClick: () -> Unit) {
    // weight(1f) lets a long name take the free width while the button keeps its own size.
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text = name, modifier = Modifier.weight(1f))
        TextButton(onClick = onRemoveClick) { Text(text = stringResource(R.string.remove_item, name)) }
    }
}

/**
 * The price breakdown: products at their base price, delivery, the discount, the bonuses paid with
 * and earned, and the total. A null figure (while the cart is being priced, or one that does not
 * apply) is left out.
 */
@Composable
fun PriceSummary(
    modifier: Modifier,
    basePrice: Int?,
    deliveryPrice: Int?,
    discount: Int?,
    bonusesSpent: Int?,
    bonuses: Int?,
    totalPrice: Int?,
) {
    // The lines keep a fixed order and each appears only when its figure is non-null, so with
    // every figure null only the heading shows. The bonuses earned are printed as a plain count;
    // every other figure is an amount printed through formatPrice.
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text = stringResource(R.string.price_detalization))
        basePrice?.let { Text(text = stringResource(R.string.products_sum_with_value, formatPrice(it))) }
        deliveryPrice?.let { Text(text = stringResource(R.string.delivery_with_value, formatPrice(it))) }
        discount?.let { Text(text = stringResource(R.string.discount_with_value, formatPrice(it))) }
        bonusesSpent?.let { Text(text = stringResource(R.string.bonuses_spent_with_value, formatPrice(it))) }
        bonuses?.let { Text(text = stringResource(R.string.bonuses_with_value, it)) }
        totalPrice?.let { Text(text = stringResource(R.string.total_with_value, formatPrice(it))) }
    }
}

/**
 * The bar under the cart: the total, the monthly payment of an instalment plan and the button
 * that goes on to checkout.
 */
@Composable
fun CheckoutBottomBar(
    totalPrice: Int,
    monthlyPrice: Int,
    onClick: () -> Unit,
    textRes: Int,
    isLoading: Boolean,
    isEnabled: Boolean,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Divider()
        Text(text = stringResource(R.string.total_with_value, formatPrice(totalPrice)))
        Text(text = stringResource(R.string.monthly_with_value, formatPrice(monthlyPrice)))
        // While isLoading is true a spinner takes the button's place, so onClick cannot be tapped
        // until loading ends; otherwise isEnabled decides whether the button responds.
        if (isLoading) {
            CircularProgressIndicator()
        } else {
            Button(onClick = onClick, enabled = isEnabled, modifier = Modifier.fillMaxWidth()) {
                // textRes is a string resource id, so the caller picks the button's label.
                Text(text = stringResource(textRes))
            }
        }
    }
}

/** A horizontal list of products with a title; each can be opened or added to the cart. */
@Composable
fun ProductsCarousel(
    isLoading: Boolean,
    title: String,
    products: List<ProductModel>,
    cartItems: List<CartItemModel>,
    favouriteIds: List<Int>,
    onFavouriteClick: (CartItemModel) -> Unit,
    onProductClick: (ProductModel) -> Unit,
    onAddToCartClick: (ProductModel) -> Unit,
    onPreorderClick: (ProductModel) -> Unit,
    onShowAllClick: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Text(text = title)
        // The spinner sits above the list, and any products already passed still show while
        // loading.
        if (isLoading) CircularProgressIndicator()
        products.forEach { product ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                // A product with a null name shows an empty label.
                Text(text = product.name ?: "", modifier = Modifier.weight(1f).clickable { onProductClick(product) })
                // preorder must be exactly true; a null or false flag gives the add-to-cart button
                // instead.
                if (product.preorder == true) {
                    TextButton(onClick = { onPreorderClick(product) }) { Text(text = stringResource(R.string.product_preorder)) }
                } else {
                    TextButton(onClick = { onAddToCartClick(product) }) { Text(text = stringResource(R.string.add_to_cart_short)) }
                }
            }
        }
        Spacer(Modifier.size(8.dp))
    }
}

/** The coupons of the cart in a sheet; tapping one applies it. */
@Composable
fun CouponsSheetContent(coupons: List<CouponModel>, onCouponClick: (CouponModel) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        // Each coupon is shown by its code, and its full-width row takes the tap.
        coupons.forEach { coupon ->
            Text(text = coupon.code, modifier = Modifier.fillMaxWidth().clickable { onCouponClick(coupon) })
        }
    }
}

/**
 * The sign-in the cart asks for: the main activity's phone and SMS-code sheet (MainViewModel); once
 * signed in, the cart loads again (loadCart), as it does when the city page returns.
 */
@Composable
fun rememberLoginLauncher(navController: NavController): () -> Unit {
    // Scoping viewModel to the activity returns that activity's single MainViewModel, the same
    // instance its other screens get. LocalContext must be an AppCompatActivity, or the cast
    // throws ClassCastException.
    val mainViewModel: MainViewModel = viewModel(viewModelStoreOwner = LocalContext.current as AppCompatActivity)
    // With no owner given, this takes the nearest one, so it is the current screen's
    // CartViewModel.
    val cartViewModel: CartViewModel = viewModel()
    // remember, keyed on both view models, keeps one launcher lambda across recompositions; the
    // lambda hands loadCart to requireAuth as the step to run afterwards.
    return remember(mainViewModel, cartViewModel) { { mainViewModel.requireAuth { cartViewModel.loadCart() } } }
}

/**
 * The gift choice the gift tap opens (CartCallback 8 offers the line's gift groups): the compiled
 * gift sheet over them; a tap marks a gift (ComposeCallback 15), "Select" keeps the choice
 * (CartActionRunner 0), "Cancel" drops it (CartActionRunner 1).
 */
@Composable
fun CartGiftsSheet(cartViewModel: CartViewModel) = GiftsComposablesKt.giftActionsSheet(
    cartViewModel.getState().giftsToChoose, ComposeCallback(15, cartViewModel),
    FunctionNames.asZeroArg(CartActionRunner(cartViewModel, 0)), FunctionNames.asZeroArg(CartActionRunner(cartViewModel, 1)),
    currentComposer as runtime.Composer, 0,
)

/** Opens the sign-in through [loginLauncher]. */
fun openLogin(context: Context, loginLauncher: () -> Unit) = loginLauncher()

/** A shop: its name, opening hours and how many of the products it has; the chosen one is marked. */
@Composable
fun ShopInfoCard(modifier: Modifier, shopName: String, workTime: String?, itemsCount: Double?, isSelected: Boolean) {
    Column(modifier = modifier.padding(vertical = 8.dp)) {
        // Only the chosen shop gets a marker before its name.
        Text(text = (if (isSelected) "\u25cf " else "") + shopName)
        workTime?.let { Text(text = it) }
        // itemsCount is cut to a whole number, so 2.9 shows as 2.
        itemsCount?.let { Text(text = stringResource(R.string.items_in_shop, it.toInt())) }
    }
}

/**
 * The delivery address, DeliveryInfoSection's call: the first commit's DeliveryScreens.AddressForm
 * (street, house, apartment, entrance, the note to the courier). Tapping the street opens the
 * street search with what is there, its map mark the map; the form sends the address it edited.
 */
@Composable
fun AddressSelector(
    address: ShippingAddress,
    onAddressChange: (String) -> Unit,
    onAddressClick: () -> Unit,
    onCommentChange: (ShippingAddress) -> Unit,
) = app.model2.DeliveryScreens.AddressForm(address, FunctionNames.asOneArg(onAddressChange),
    FunctionNames.asZeroArg(onAddressClick), FunctionNames.asOneArg(onCommentChange), currentComposer as runtime.Composer, 0)

/** The delivery variants to choose from. */
@Composable
fun DeliveryVariantsSheet(deliveries: List<DeliveryVariant>, state: UiState, onVariantSelected: (DeliveryVariant) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(text = stringResource(R.string.delivery_type))
        deliveries.forEach { variant ->
            val marker = if (state.selectedDelivery.value == variant) "\u25cf " else "\u25cb "
            Text(text = marker + variant.name, modifier = Modifier.clickable { onVariantSelected(variant) })
        }
    }
}

/** Two tabs side by side: courier delivery and pickup; a tab without options cannot be chosen. */
@Composable
fun DeliveryMethodTabs(
    firstTitle: String,
    secondTitle: String,
    firstIcon: Int,
    secondIcon: Int,
    selectedIndex: Int,
    onSelected: (Int) -> Unit,
    isSecondEnabled: Boolean,
    isFirstEnabled: Boolean,
) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Tab 0 carries the first title and tab 1 the second. A disabled TextButton ignores taps,
        // so onSelected only ever receives the index of an enabled tab.
        TextButton(onClick = { onSelected(0) }, enabled = isFirstEnabled) {
            Text(text = (if (selectedIndex == 0) "\u25cf " else "\u25cb ") + firstTitle)
        }
        TextButton(onClick = { onSelected(1) }, enabled = isSecondEnabled) {
            Text(text = (if (selectedIndex == 1) "\u25cf " else "\u25cb ") + secondTitle)
        }
    }
}

/** A labelled value that opens a choice when tapped. */
@Composable
fun SelectableField(value: String, label: String, onClick: () -> Unit, showArrow: Boolean) {
    Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Text(text = label)
        // The arrow is appended after the value only when showArrow is true.
        Text(text = if (showArrow) "$value \u203a" else value)
    }
}

/** The lines of an order: each product with its quantity and sum. */
@Composable
fun CartItemList(modifier: Modifier = Modifier, cartItems: List<CartItemModel>) {
    Column(modifier = modifier.fillMaxWidth()) {
        Text(text = stringResource(R.string.order_items))
        cartItems.forEach { item ->
            val sum = item.priceSums?.discounted_price ?: item.priceSums?.base_price
            Text(text = item.name + " \u00d7 " + item.quantity + (sum?.let { " \u2014 " + formatPrice(it) } ?: ""))
        }
    }
}
