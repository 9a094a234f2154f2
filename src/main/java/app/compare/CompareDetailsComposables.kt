/*
 * Draws a product comparison screen: a top bar, a row of product cards, a row of ratings and a
 * table of property values, with a bottom sheet that lists property categories.
 * CompareDetailsScreen reads the state object from CompareDetailsViewModel and turns each user
 * action into a call on the view model or the NavController. It then hands both to
 * CompareDetailsContent, which passes pieces of that state down to the smaller composables. In
 * every section the locked product, when present, is drawn first and outside the horizontal
 * scroll. The other products sit in horizontally scrolling rows that share one ScrollState, so
 * cards, ratings and property values move together as columns.
 */
package app.compare

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import kz.fenlerix.R
import kz.fenlerix.data.local.models.compare.CompareProductModel
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.data.responses.cart.CartItemModel
import kz.fenlerix.ui.main.MainViewModel
import kz.fenlerix.ui.profile.detail_pages.compare.details.CompareDetailsViewModel
import app.model.PropertyCategory
import app.model.PropertySubcategory
import theme.AppTheme
import app.ui.components.BottomSheetContainer
import app.ui.navigation.rememberNavigationLauncher
import app.model2.ProductComponentsKt
import app.ui.product.currentResources
import app.ui.rating.RatingBar
import app.ui.rating.RatingBarConfig
import app.addresses.MultiBindingLambda
import app.lifecycle.ScreenActionRunner
import app.startup.ScreenCallbacks
import functions.FunctionNames.asZeroArg

/**
 * Entry point of the screen: resolves its view models, builds the callbacks, renders
 * CompareDetailsContent and watches closePage to leave the screen. The view model comes from Hilt
 * by default, so a caller normally supplies only the NavController.
 */
@Composable
fun CompareDetailsScreen(
    navController: NavController,
    model: CompareDetailsViewModel = hiltViewModel(),
) {
    val launcher = rememberNavigationLauncher(navController)
    val context = androidx.compose.ui.platform.LocalContext.current
    // The context is cast straight to AppCompatActivity, so this screen can only be shown inside
    // one; any other host throws ClassCastException here.
    val activity = context as androidx.appcompat.app.AppCompatActivity
    // Passing the activity as owner gives this screen the activity-scoped MainViewModel instead of
    // one tied to this navigation entry.
    val mainModel: MainViewModel = androidx.lifecycle.viewmodel.compose.viewModel(viewModelStoreOwner = activity)
    // Handed to model.onRemove, so a removal can report a cart change together with the current
    // context and navigation launcher.
    val onCartChanged: () -> Unit = { model.onCartChanged(context, launcher) }

    CompareDetailsContent(
        state = model.getState(),
        onBack = { navController.popBackStack() },
        onFavouriteClick = { CompareDetailsCallbacks(model, 2).invoke(it) },
        onRefresh = { ScreenCallbacks(model, 23, navController).invoke(it) },
        onProductAction = { CompareDetailsCallbacks(model, 3).invoke(it) },
        onRemove = { model.onRemove(mainModel, it, onCartChanged) },
        onItemSelected = { ScreenActionRunner(model, 28, navController).invoke() },
        onAddToCart = { model.onAddToCart(navController, it) },
        onOpenSheet = { model.onOpenSheet(it) },
        onClose = { model.prepare() },
        onDismiss = MultiBindingLambda(3, model.getState()),
    )
    // The effect restarts whenever closePage changes value, and once it is true the screen pops
    // itself off the back stack; this lets the view model close the page by setting that flag.
    LaunchedEffect(model.getState().closePage.value) {
        if (model.getState().closePage.value as Boolean) navController.popBackStack()
    }
}

/**
 * Stateless layout of the screen: reads each value out of the state object, casts it to its
 * expected type and forwards every action to the given callbacks. When the page content leaves
 * composition, a DisposableEffect keyed on Unit calls onDismiss with false once.
 */
@Composable
fun CompareDetailsContent(
    state: app.compare.CompareDetailsUiState,
    onBack: () -> Unit,
    onFavouriteClick: (ProductModel) -> Unit,
    onRefresh: (ProductModel) -> Unit,
    onProductAction: (CompareProductModel) -> Unit,
    onRemove: (ProductModel) -> Unit,
    onItemSelected: () -> Unit,
    onAddToCart: (ProductModel) -> Unit,
    onOpenSheet: (String) -> Unit,
    onClose: () -> Unit,
    onDismiss: (Boolean) -> Unit,
) {
    // Visibility follows bottomSheetOpened, and a dismiss request writes false into that state
    // directly rather than going through a callback.
    BottomSheetContainer(
        isVisible = state.bottomSheetOpened.value as Boolean,
        onDismissRequest = { state.bottomSheetOpened.value = false },
        sheetContent = {
            Column {
                // One tappable row per category in spinnerListState; a tap sends only the category
                // name to onOpenSheet.
                for (category in state.spinnerListState.value as List<PropertyCategory>) {
                    Text(
                        text = category.name,
                        modifier = Modifier.fillMaxWidth().clickable { onOpenSheet(category.name) }.padding(16.dp),
                    )
                }
            }
        },
        content = {
            val scrollState = rememberScrollState()
            DisposableEffect(Unit) { onDispose { onDismiss(false) } }
            Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                // The title comes from categoryNameState; the back arrow runs onBack and the close
                // icon runs onClose.
                CompareActionCard(state.categoryNameState.value as String, state, onBack, onClose)
                // Cards, ratings and property values all take the same scrollState, so their
                // horizontal rows scroll together and stay lined up. The outer Column has its own
                // state for vertical scrolling.
                CompareProductHeaders(
                    scrollState,
                    state.compareProductLockedState.value as CompareProductModel?,
                    state.compareProductNotLockedList as List<CompareProductModel>,
                    // The cart items' ids are numbers and the products' ids text, so they are compared as text.
                    (state.cartState.value as List<CartItemModel>).map { it.id.toString() },
                    state.favouritesList.value as List<Any?>,
                    onFavouriteClick,
                    onRefresh,
                    onProductAction,
                    onRemove,
                    onItemSelected,
                    onAddToCart,
                )
                // Gets the same locked product and list as the headers, in the same order, so each
                // rating sits under its card.
                CompareReviews(scrollState, state.compareProductLockedState.value as CompareProductModel?, state.compareProductNotLockedList as List<CompareProductModel>)
                // spinnerSelectedState arrives as the index that filters categories in
                // CompareProperties.
                CompareProperties(
                    scrollState,
                    state.spinnerSelectedState.value as Int,
                    state.compareProductLockedState.value as CompareProductModel?,
                    state.compareProductNotLockedList as List<CompareProductModel>,
                    state.propertiesState.value as List<PropertyCategory>,
                )
            }
        },
    )
}

/**
 * Section title with 16dp side padding, used for each property category name.
 */
@Composable
fun CompareHeaderText(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(horizontal = 16.dp),
        color = AppTheme.colors.textPrimary,
        style = AppTheme.typography.title,
    )
}

/**
 * The fixed 163dp width matches the rating cells in CompareReviews, so values line up under the
 * ratings as columns.
 */
@Composable
fun CompareValueText(text: String) {
    Text(
        text = text,
        modifier = Modifier.width(163.dp),
        color = AppTheme.colors.textPrimary,
        style = AppTheme.typography.body,
    )
}

/**
 * Property name shown above its row of values, padded like the section title.
 */
@Composable
fun CompareLabelText(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(horizontal = 16.dp),
        color = AppTheme.colors.textPrimary,
        style = AppTheme.typography.subtitle,
    )
}

/**
 * Read-only five-star rating with a caption below it. A null rating draws as zero stars, and both
 * change callbacks are empty because the bar is only an indicator.
 */
@Composable
fun RatingRow(modifier: Modifier = Modifier, rating: Float?, text: String) {
    Column(modifier = modifier) {
        val config = RatingBarConfig().apply {
            numStars = 5
            isIndicator = true
            size = 15.dp
            padding = 1.dp
        }
        RatingBar(value = rating ?: 0f, config = config, onValueChange = {}, onRatingChanged = {})
        // The caption's side padding reuses the star padding, so the text starts in line with the
        // first star.
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = config.padding),
            color = AppTheme.colors.textPrimary,
            style = AppTheme.typography.body,
        )
    }
}

/**
 * Builds the property table. Each shown category gets a header, and each property in it gets a
 * label and a row of values, one per product, in the same order as the cards. A value is found by
 * property name across all of a product's property groups. A product without a match gets an empty
 * cell, so the columns never shift.
 */
@Composable
fun CompareProperties(
    scrollState: ScrollState,
    index: Int,
    pinned: CompareProductModel?,
    items: List<CompareProductModel>,
    categories: List<PropertyCategory>,
) {
    // Only the products are needed for the scrolling columns; the locked product is handled on its
    // own.
    val products = items.map { it.product }
    categories.forEachIndexed { position, category ->
        // Index 0 shows every category, otherwise only the category at index - 1
        if (index == 0 || index == position + 1) {
            // For example, with index 2 only the category at position 1 passes the check and gets
            // its 32dp gap and header.
            Spacer(Modifier.size(32.dp))
            CompareHeaderText(category.name)
            // Each subcategory's name is both the label and the key used to look up values.
            for (property in category.values as List<PropertySubcategory>) {
                Spacer(Modifier.size(16.dp))
                CompareLabelText(property.name)
                Spacer(Modifier.size(12.dp))
                // The locked product's cell sits outside the horizontal scroll, so it stays put
                // while the other values scroll.
                Row {
                    val name = property.name
                    if (pinned != null) {
                        Spacer(Modifier.size(16.dp))
                        // The last entry whose name matches wins
                        var propertyValue: ProductModel.PropertyModel.PropertyValueModel? = null
                        // A null properties map, null group values or no match all leave
                        // propertyValue null, which the cell below shows as an empty string.
                        pinned.product.properties?.values?.toList()?.forEach { group ->
                            group.values?.forEach { if (it.prop_name == name) propertyValue = it }
                        }
                        CompareValueText(propertyValue?.prop_value ?: "")
                    }
                    // Uses the shared scrollState, so this row scrolls in step with the cards and
                    // ratings.
                    Row(modifier = Modifier.horizontalScroll(scrollState)) {
                        Spacer(Modifier.size(16.dp))
                        for (product in products) {
                            // The same lookup is redone for each product on every property row, so
                            // the work grows with properties times products times values per
                            // product.
                            var propertyValue: ProductModel.PropertyModel.PropertyValueModel? = null
                            product.properties?.values?.toList()?.forEach { group ->
                                group.values?.forEach { if (it.prop_name == name) propertyValue = it }
                            }
                            CompareValueText(propertyValue?.prop_value ?: "")
                            Spacer(Modifier.size(16.dp))
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws the product cards: the locked product first, outside the scroll, then each unlocked
 * product in the shared horizontal scroll. Each card gets its in-cart and favourite flags by
 * checking the product id against cartIds and favouriteIds. Its actions are wrapped with
 * asZeroArg, most of them bound to that card's product or item.
 */
@Composable
fun CompareProductHeaders(
    scrollState: ScrollState,
    pinned: CompareProductModel?,
    items: List<CompareProductModel>,
    cartIds: List<Any?>,
    favouriteIds: List<Any?>,
    onFavouriteClick: (ProductModel) -> Unit,
    onRefresh: (ProductModel) -> Unit,
    onProductAction: (CompareProductModel) -> Unit,
    onRemove: (ProductModel) -> Unit,
    onItemSelected: () -> Unit,
    onAddToCart: (ProductModel) -> Unit,
) {
    Row {
        if (pinned != null) {
            val product = pinned.product
            // Recomputed when the favouriteIds list or the card's product changes. The check compares
            // product.id by equality against the list entries.
            val isFavourite by remember(favouriteIds, product.id) { derivedStateOf { favouriteIds.contains(product.id) } }
            Spacer(Modifier.size(16.dp))
            // Arguments are positional, so their order must follow ProductCardWithActions' parameter
            // list: in the cart, preorder, pinned, favourite, then the card's tap (the product),
            // add, the cart, preorder (both onAddToCart), favourite, remove and pin.
            ProductComponentsKt.ProductCardWithActions(
                Modifier as app.ui.modifier.Modifier,
                false,
                product.getFirstPhotoArray(),
                product.getBonus(currentResources()),
                product.chips,
                product.name ?: "",
                product.getPriceWithoutDiscount(currentResources()) ?: "",
                product.getPrice(currentResources()),
                cartIds.contains(product.id),
                product.preorder == true,
                pinned.isLocked,
                isFavourite,
                asZeroArg { onRefresh(product) },
                asZeroArg { onAddToCart(product) },
                asZeroArg(onItemSelected),
                asZeroArg { onAddToCart(product) },
                asZeroArg { onFavouriteClick(product) },
                asZeroArg { onRemove(product) },
                asZeroArg { onProductAction(pinned) },
                currentComposer as app.runtime.Composer, 0, 0, 0,
            )
        }
        // The unlocked cards share scrollState with the review and property rows, so a swipe here
        // moves all three.
        Row(modifier = Modifier.horizontalScroll(scrollState)) {
            Spacer(Modifier.size(16.dp))
            for (item in items) {
                val product = item.product
                // remember is tied to the loop position, so the product.id key makes a slot
                // recompute its flag when a different product lands in it.
                val isFavourite by remember(favouriteIds, product.id) { derivedStateOf { favouriteIds.contains(product.id) } }
                // Same argument order as the locked card, but the last callback receives this
                // item.
                ProductComponentsKt.ProductCardWithActions(
                    Modifier as app.ui.modifier.Modifier,
                    false,
                    product.getFirstPhotoArray(),
                    product.getBonus(currentResources()),
                    product.chips,
                    product.name ?: "",
                    product.getPriceWithoutDiscount(currentResources()) ?: "",
                    product.getPrice(currentResources()),
                    cartIds.contains(item.product.id),
                    product.preorder == true,
                    item.isLocked,
                    isFavourite,
                    asZeroArg { onRefresh(product) },
                    asZeroArg { onAddToCart(product) },
                    asZeroArg(onItemSelected),
                    asZeroArg { onAddToCart(product) },
                    asZeroArg { onFavouriteClick(product) },
                    asZeroArg { onRemove(product) },
                    asZeroArg { onProductAction(item) },
                    currentComposer as app.runtime.Composer, 0, 0, 0,
                )
                // A 16dp gap after each card, matching the gap after each value cell in
                // CompareProperties.
                Spacer(Modifier.size(16.dp))
            }
        }
    }
}

/**
 * Draws the reviews section: a title, then one 163dp rating cell per product, laid out like the
 * cards, with the locked product fixed and the others in the shared scroll.
 */
@Composable
fun CompareReviews(
    scrollState: ScrollState,
    pinned: CompareProductModel?,
    items: List<CompareProductModel>,
) {
    Text(
        text = stringResource(R.string.reviews),
        modifier = Modifier.padding(16.dp),
        color = AppTheme.colors.textPrimary,
        style = AppTheme.typography.title,
    )
    Row {
        if (pinned != null) {
            Spacer(Modifier.size(16.dp))
            val product = pinned.product
            // The caption is the review count text from getReviewsCount with the current
            // resources.
            RatingRow(Modifier.width(163.dp), product.rating, product.getReviewsCount(currentResources()))
        }
        Row(modifier = Modifier.horizontalScroll(scrollState)) {
            Spacer(Modifier.size(16.dp))
            for (item in items) {
                RatingRow(Modifier.width(163.dp), item.product.rating, item.product.getReviewsCount(currentResources()))
                Spacer(Modifier.size(16.dp))
            }
        }
    }
}

/**
 * Top bar with a back arrow, the title and a close icon that shows only while there are unlocked
 * products. The Surface uses the primary color, no elevation and a rounded bottom-start corner.
 */
@Composable
fun CompareActionCard(
    text: String,
    state: app.compare.CompareDetailsUiState,
    onClicked: () -> Unit,
    onClose: () -> Unit,
) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(bottomStart = 16.dp),
        color = AppTheme.colors.primary,
        elevation = 0.dp,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onClicked) {
                Icon(Icons.Default.ArrowBack, contentDescription = null)
            }
            // weight(1f) gives the title all the width left over by the icons, which pushes the
            // close icon to the end of the row.
            Text(
                text = text,
                modifier = Modifier.weight(1f),
                color = AppTheme.colors.textPrimary,
                style = AppTheme.typography.title,
            )
            // Only compareProductNotLockedList is checked, so with just a locked product, or none
            // at all, the close icon is hidden.
            if (state.compareProductNotLockedList.isNotEmpty()) {
                IconButton(onClick = onClose) {
                    Icon(Icons.Default.Close, contentDescription = null)
                }
            }
        }
    }
}
