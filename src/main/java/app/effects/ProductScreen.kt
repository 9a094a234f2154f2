@file:JvmName("ProductScreenKt")
@file:JvmMultifileClass

package app.effects

import android.content.res.Resources
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import kz.fenlerix.R
import kz.fenlerix.data.responses.MainPropertyModel
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.data.responses.ProductPriceNewModel
import kz.fenlerix.ui.products.ProductViewModel

/**
 * The product page: the view model's state drawn, its one-off events handled, and every click
 * passed to the view model as an event.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ProductScreen(navController: NavHostController, viewModel: ProductViewModel) {
    val state by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val scaffoldState = rememberScaffoldState()
    val tabType = remember { mutableStateOf(GiftsTabType.TYPE_GIFTS) as f1.a1_2<GiftsTabType> }
    LaunchedEffect(viewModel) {
        viewModel.eventFlow.collect { effect ->
            handleUiEffect(effect, sheetState, navController, context as androidx.appcompat.app.a_2,
                scaffoldState.snackbarHostState, context, tabType)
        }
    }
    val onEvent: (Any) -> Unit = { viewModel.accept(it) }
    ModalBottomSheetLayout(
        sheetState = sheetState,
        sheetContent = {
            if (tabType.value == GiftsTabType.TYPE_GIFTS) {
                GiftsSheet(state.gifts) { gift, group -> onEvent(OnGiftSelected(gift, group)) }
            } else {
                ReportSheet(state.selectedReportType, { onEvent(OnReportTypeCheck(it)) }, { viewModel.sendReport() })
            }
        }
    ) {
        Scaffold(
            scaffoldState = scaffoldState,
            topBar = {
                TopAppBar(title = { Text(state.title ?: "") }, navigationIcon = {
                    TextButton(onClick = { onEvent(ProductBackEvent.INSTANCE) }) { Text("Назад") }
                })
            },
            bottomBar = {
                BottomBar(
                    canPurchase = !state.isLoading,
                    stockMode = state.isInCart,
                    preorderMode = state.availability == ProductModel.PREORDER,
                    onBuy = { onEvent(if (state.isInCart) OnBuyClick.INSTANCE else OnAddToCartClick.INSTANCE) },
                    onFavourite = { onEvent(OnWishlistClick.INSTANCE) },
                    onShare = { onEvent(OnShareClick.INSTANCE) },
                    onCompare = { onEvent(OnCompareClick.INSTANCE) },
                )
            }
        ) {
            ProductBody(state, onEvent)
        }
    }
}

/**
 * The page below the top bar: photos, title, rating, price, properties, description and the first
 * review, each of which opens its detail page.
 */
@Composable
fun ProductBody(state: ProductDetailState, onEvent: (Any) -> Unit) {
    Column(Modifier.verticalScroll(rememberScrollState())) {
        if (state.isLoading) {
            Text("Загрузка…")
            return@Column
        }
        val photos = state.photosList
        photos.forEachIndexed { index, _ ->
            Text("Фото ${index + 1} из ${photos.size}", Modifier.clickable { onEvent(OnPhotoClick(index)) })
        }
        StickerList(Modifier, state.stickersList)
        TitleText(Modifier, state.title)
        if (state.isFavourite) Text("В избранном")
        if (state.isCompare) Text("В сравнении")
        RatingRow(Modifier, state.rating, state.reviewsCount, state.code) { onEvent(OnLoadMoreEvent.INSTANCE) }
        if (state.selectableGiftsCount > 0) {
            GiftBanner(Modifier, state.selectableGiftsCount, state.totalGiftsCount) { onEvent(OnToggleEvent.INSTANCE) }
        }
        state.sameProductsColorList.forEach { category ->
            val variants = (category as ProductModel.SameProductCategoryModel).items?.values?.toList().orEmpty()
            InfoBlock(Modifier, category.name, variants.firstOrNull { it.checked == true }?.value, variants) { onEvent(OnSameProductClickEvent(it as String)) }
        }
        state.sameProductsList.forEach { category ->
            val variants = (category as ProductModel.SameProductCategoryModel).items?.values?.toList().orEmpty()
            SameProductsBlock(Modifier, category.name, variants) { onEvent(OnSameProductClickEvent(it as String)) }
        }
        PriceBlock(Modifier, state.isLoadingPrice, state.availability, state.priceWithoutDiscount, state.price, state.bonus, state.discount)
        when (state.availability) {
            ProductModel.POD_ORDER_ITEM -> PreorderBanner(Modifier)
            ProductModel.IS_INTERCITY -> ExtendedDeliveryBanner(Modifier)
        }
        PropertiesSection(Modifier, state.mainProperties, { onEvent(PropertiesDetailClose.INSTANCE) }, {})
        val description = state.description
        if (state.isLoadingDescription || !description.isNullOrBlank()) {
            DescriptionSection(Modifier, description ?: "") { onEvent(HeadlineStyleSpec.INSTANCE) }
        }
        ReviewsSection(
            Modifier, state.isLoadingReviews, state.reviewsCount, state.isReviewExist, state.reviewUsername,
            state.reviewDateAndCity, state.reviewRating, state.reviewPeriodOfUse, state.reviewComment, state.reviewPros,
            state.reviewCons, state.reviewUserReactionType, state.reviewLikes, state.reviewDislikes, !state.isLoadingReviews,
            { onEvent(OnLoadMoreEvent.INSTANCE) }, { onEvent(ReviewsEmptyEvent.INSTANCE) },
            { onEvent(OnLoadMoreEvent.INSTANCE) }, { onEvent(OnLoadMoreEvent.INSTANCE) }, {}
        )
        if (state.recommendationSameProductsList.isNotEmpty()) {
            ProductList(stringResource(R.string.same_products), state.recommendationSameProductsList, onEvent)
        }
        if (state.recommendationAdditionalProductList.isNotEmpty()) {
            ProductList(stringResource(R.string.buy_with_product), state.recommendationAdditionalProductList, onEvent)
        }
    }
}

/** A carousel of other products; a tap opens the product. */
@Composable
fun ProductList(title: String, products: List<*>, onEvent: (Any) -> Unit) {
    Text(title)
    products.forEach { item ->
        val product = item as ProductModel
        Text(
            "${product.title ?: product.name ?: ""} ${product.getPrice(LocalContext.current.resources)}",
            Modifier.clickable { onEvent(OnProductItemClick(product, app.cart2.SimilarProductsSection.INSTANCE)) }
        )
    }
}

/** The page's actions: cart, favourites, compare and share. */
@Composable
fun BottomBar(
    canPurchase: Boolean,
    stockMode: Boolean,
    preorderMode: Boolean,
    onBuy: () -> Unit,
    onFavourite: () -> Unit,
    onShare: () -> Unit,
    onCompare: () -> Unit,
) {
    Row {
        if (canPurchase) {
            Button(onClick = onBuy) {
                Text(if (stockMode) "В корзине" else if (preorderMode) "Предзаказ" else "В корзину")
            }
        }
        TextButton(onClick = onFavourite) { Text("Избранное") }
        TextButton(onClick = onCompare) { Text("Сравнить") }
        TextButton(onClick = onShare) { Text("Поделиться") }
    }
}

/**
 * The product's action row over its flags (OrderScreenContent case 2 restarts it): the cart
 * button, then favourites, compare and share, each showing whether the product is in that list.
 */
@Composable
fun actionBar(
    inCart: Boolean,
    inFavorites: Boolean,
    inComparison: Boolean,
    onCartClick: () -> Any?,
    onFavoriteClick: () -> Any?,
    onCompareClick: () -> Any?,
    onShareClick: () -> Any?,
) {
    Row {
        Button(onClick = { onCartClick() }) { Text(if (inCart) "В корзине" else "В корзину") }
        TextButton(onClick = { onFavoriteClick() }) { Text(if (inFavorites) "В избранном" else "Избранное") }
        TextButton(onClick = { onCompareClick() }) { Text(if (inComparison) "В сравнении" else "Сравнить") }
        TextButton(onClick = { onShareClick() }) { Text("Поделиться") }
    }
}

/** The stickers of the product, one label each. */
@Composable
fun StickerList(modifier: Modifier = Modifier, items: List<*>) {
    Row(modifier) {
        items.forEach { sticker -> (sticker as? ProductModel.StickerModel)?.name?.let { Text(it) } }
    }
}

/** The compare action of the page (ProductGalleryContent restarts it). */
@Composable
fun CompareRow(modifier: Modifier = Modifier, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = modifier) { Text("Сравнить") }
}

@Composable
fun TitleText(modifier: Modifier = Modifier, title: String?) {
    Text(title ?: "", modifier)
}

@Composable
fun SectionTitle(modifier: Modifier = Modifier, title: String?) {
    Text(title ?: "", modifier)
}

/**
 * The product's variants by one property with a chosen value (a colour, say): the property, the
 * value this product has, and the other values; a tap hands the variant's product code on.
 */
@Composable
fun InfoBlock(modifier: Modifier = Modifier, title: String?, selected: String?, items: List<*>, onItemClick: (Any?) -> Any?) {
    Column(modifier) {
        Text(listOfNotNull(title, selected).joinToString(": "))
        Row { VariantChips(items, onItemClick) }
    }
}

/** The product's variants by one property (a size, say): the property and its values; a tap hands the variant's product code on. */
@Composable
fun SameProductsBlock(modifier: Modifier = Modifier, title: String?, items: List<*>, onItemClick: (Any?) -> Any?) {
    Column(modifier) {
        Text(title ?: "")
        Row { VariantChips(items, onItemClick) }
    }
}

@Composable
private fun VariantChips(items: List<*>, onItemClick: (Any?) -> Any?) {
    items.forEach { item ->
        val variant = item as ProductModel.SameProductCategoryModel.SameProductModel
        val label = (if (variant.checked == true) "[${variant.value ?: ""}]" else variant.value) ?: ""
        Text(label, Modifier.clickable { if (variant.checked != true) onItemClick(variant.code) })
    }
}

/**
 * A product in short (ToastContent restarts it): its label, badge, title and subtitle, price,
 * brand and article; a tap runs onClick, the title onOpen, the arrows onLeft and onRight. Hidden
 * while not visible; disabled, it takes no taps.
 */
@Composable
fun ProductSummary(
    modifier: Modifier = Modifier,
    enabled: Boolean,
    badgeCount: Int?,
    visible: Boolean,
    title: String?,
    subtitle: String?,
    weight: Float,
    price: String?,
    brand: String?,
    sku: String?,
    imageUrl: String?,
    label: String?,
    width: Int,
    height: Int,
    selected: Boolean,
    onClick: () -> Any?,
    onLongClick: () -> Any?,
    onLeft: () -> Any?,
    onRight: () -> Any?,
    onOpen: () -> Any?,
) {
    if (!visible) return
    Column(if (enabled) modifier.clickable { onClick() } else modifier) {
        label?.let { Text(it) }
        badgeCount?.takeIf { it > 0 }?.let { Text("+$it") }
        Text((if (selected) "✓ " else "") + (title ?: ""), if (enabled) Modifier.clickable { onOpen() } else Modifier)
        subtitle?.let { Text(it) }
        price?.let { Text(it) }
        brand?.let { Text(it) }
        sku?.let { Text(it) }
        if (enabled) {
            Row {
                TextButton(onClick = { onLeft() }) { Text("<") }
                TextButton(onClick = { onRight() }) { Text(">") }
            }
        }
    }
}

/** The average rating, the count of reviews (a tap opens them) and the product's article. */
@Composable
fun RatingRow(modifier: Modifier = Modifier, rating: Float?, reviewsCount: Int?, code: String?, onClick: () -> Unit) {
    val resources = LocalContext.current.resources
    Row(modifier) {
        Text("★ ${rating ?: 0f}")
        Text(resources.getQuantityString(R.plurals.x_reviews, reviewsCount ?: 0, reviewsCount ?: 0), Modifier.clickable(onClick = onClick))
        if (!code.isNullOrEmpty()) Text(resources.getString(R.string.code_x, code))
    }
}

/** How many gift groups there are to choose from, and how many gifts in all. */
@Composable
fun GiftBanner(modifier: Modifier = Modifier, giftCount: Int, giftDiscount: Int, onClick: () -> Unit) {
    Text("Подарки: $giftCount на выбор из $giftDiscount", modifier.clickable(onClick = onClick))
}

/** The price, the old price and the discount, and the bonuses the purchase brings. */
@Composable
fun PriceBlock(
    modifier: Modifier = Modifier,
    isLoadingPrice: Boolean,
    availability: String?,
    priceWithoutDiscount: Int?,
    price: Int?,
    bonus: Int?,
    discount: Int?,
) {
    val resources = LocalContext.current.resources
    Column(modifier) {
        if (isLoadingPrice) {
            Text("…")
        } else {
            price?.let { Text(formatPrice(resources, it)) }
            if (priceWithoutDiscount != null && priceWithoutDiscount != price) Text(formatPrice(resources, priceWithoutDiscount))
            discount?.let { Text("-$it%") }
            if (bonus != null && bonus != 0) Text(resources.getString(R.string.to_x, formatNumber(bonus)))
        }
        if (availability == ProductModel.NOT_EXIST_IN_CITY) Text("Нет в наличии в вашем городе")
    }
}

@Composable
fun PreorderBanner(modifier: Modifier = Modifier) {
    Text("Товар под заказ", modifier)
}

@Composable
fun ExtendedDeliveryBanner(modifier: Modifier = Modifier) {
    Text("Доставка из другого города", modifier)
}

@Composable
fun ActionButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier) { Text("Оформить предзаказ") }
}

@Composable
fun AvailabilityRow(modifier: Modifier, onSelectCity: () -> Unit) {
    Text("Наличие в магазинах", modifier.clickable(onClick = onSelectCity))
}

/** The main properties, name and value, and a link to all of them. */
@Composable
fun PropertiesSection(modifier: Modifier = Modifier, mainProperties: List<*>, onAllProperties: () -> Unit, onPropertyClick: (Any?) -> Unit) {
    Column(modifier) {
        mainProperties.forEach { item ->
            val property = item as MainPropertyModel
            Text("${property.prop_name}: ${property.prop_value}", Modifier.clickable { onPropertyClick(property) })
        }
        Text(stringResource(R.string.all_properties), Modifier.clickable(onClick = onAllProperties))
    }
}

/** The start of the description; a tap opens all of it. */
@Composable
fun DescriptionSection(modifier: Modifier = Modifier, description: String, onClick: () -> Unit) {
    Column(modifier.clickable(onClick = onClick)) {
        Text("Описание")
        Text(android.text.Html.fromHtml(description, 0).toString().trim().take(200))
    }
}

/** The first review with its reactions, and links to all the reviews and to writing one. */
@Composable
fun ReviewsSection(
    modifier: Modifier = Modifier,
    isLoadingReviews: Boolean,
    reviewsCount: Int?,
    isReviewExist: Boolean,
    reviewUsername: String,
    reviewDateAndCity: String,
    reviewRating: Float,
    reviewPeriodOfUse: String?,
    reviewComment: String?,
    reviewPros: String?,
    reviewCons: String?,
    reviewUserReactionType: String?,
    reviewLikes: Int,
    reviewDislikes: Int,
    reviewsLoaded: Boolean,
    onAllReviews: () -> Unit,
    onWriteReview: () -> Unit,
    onLike: () -> Unit,
    onDislike: () -> Unit,
    onReport: () -> Unit,
) {
    Column(modifier) {
        Text("${stringResource(R.string.reviews)} (${reviewsCount ?: 0})")
        if (isLoadingReviews) {
            Text("…")
        } else if (isReviewExist) {
            Text("$reviewUsername, $reviewDateAndCity")
            Text("★ $reviewRating")
            reviewPeriodOfUse?.let { Text("Срок использования: $it") }
            reviewComment?.let { Text(it) }
            reviewPros?.let { Text("Достоинства: $it") }
            reviewCons?.let { Text("Недостатки: $it") }
            Row {
                TextButton(onClick = onLike) { Text("👍 $reviewLikes") }
                TextButton(onClick = onDislike) { Text("👎 $reviewDislikes") }
            }
            TextButton(onClick = onAllReviews) { Text("Все отзывы") }
        } else if (reviewsLoaded) {
            Text("Отзывов пока нет")
        }
        TextButton(onClick = onWriteReview) { Text("Написать отзыв") }
    }
}

/** The gift groups of the product; a tap picks the gift of its group. */
@Composable
fun GiftsSheet(gifts: List<*>, onSelect: (ProductPriceNewModel.GiftModel, List<*>) -> Unit) {
    Column {
        gifts.forEach { group ->
            (group as List<*>).forEach { item ->
                val gift = item as ProductPriceNewModel.GiftModel
                Text((if (gift.in_basket == true) "(•) " else "( ) ") + (gift.name ?: ""), Modifier.clickable { onSelect(gift, group) })
            }
        }
    }
}

/** The reasons to report a review, and the button that sends the report. */
@Composable
fun ReportSheet(selected: Int, onSelect: (Int) -> Unit, onSend: () -> Unit) {
    Column {
        listOf(R.string.report_spam, R.string.report_offensive, R.string.report_other).forEachIndexed { index, reason ->
            Text((if (index == selected) "(•) " else "( ) ") + stringResource(reason), Modifier.clickable { onSelect(index) })
        }
        Button(onClick = onSend) { Text(stringResource(R.string.send_report)) }
    }
}

private fun formatNumber(value: Int) = String.format("%,d", value).replace(",", " ")

private fun formatPrice(resources: Resources, value: Int) = resources.getString(R.string.x_tg, formatNumber(value))
