/*
 * Compose UI for the product page. ProductContent places the page under a modal bottom sheet and
 * passes the product state and the callbacks to the lambda objects that draw the sheet and the
 * page. The other functions each draw one part of the page from plain values: action bars,
 * stickers, variant rows, a short product card, rating, price, properties, description and
 * reviews. None keeps state of its own; each draws what it is given and calls back on taps. The
 * file-level JvmName and JvmMultifileClass put them all into one ProductScreenKt facade that other
 * files may also join, the class Java code calls.
 */
@file:JvmName("ProductScreenKt")
@file:JvmMultifileClass

package app.effects

import android.content.res.Resources
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.Button
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.cart.ui.ReviewCard
import app.functions.OneArgFunction
import app.functions.TwoArgFunction
import app.functions.ZeroArgFunction
import app.ui.compose.LazyListState
import app.ui.compose.g6_2
import functions.FunctionNames
import kz.fenlerix.R
import kz.fenlerix.data.responses.MainPropertyModel
import kz.fenlerix.data.responses.ProductModel
import productdetail.ReviewsHeaderLambda

/**
 * The product page (ProductDetailsContent restarts it): the page (ReviewsSectionContent: the top
 * bar, the page under pull-to-refresh, the snackbar host and the purchase bar) under the bottom
 * sheet of gifts or report reasons (ModalSheetContent, by [tabType]), each callback handed on to
 * the part that draws its control.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ProductContent(
    state: ProductDetailState,
    sheetState: LazyListState,
    tabType: GiftsTabType,
    snackbarHostState: g6_2,
    onBackClick: ZeroArgFunction,
    onShareClick: ZeroArgFunction,
    onCompareClick: ZeroArgFunction,
    onRefresh: ZeroArgFunction,
    onOpenCart: ZeroArgFunction,
    onFavouriteClick: OneArgFunction,
    onOpenAvailability: ZeroArgFunction,
    onPropertyClick: OneArgFunction,
    onPreorderClick: OneArgFunction,
    onAllProperties: ZeroArgFunction,
    onOpenDescription: ZeroArgFunction,
    onAllReviews: ZeroArgFunction,
    onWriteReview: ZeroArgFunction,
    onLikeReview: ZeroArgFunction,
    onDislikeReview: ZeroArgFunction,
    onProductClick: TwoArgFunction,
    onPhotoClick: OneArgFunction,
    onAddToCart: TwoArgFunction,
    onReportReview: ZeroArgFunction,
    onGiftSelect: TwoArgFunction,
    onOpenGifts: ZeroArgFunction,
    onOpenCompare: ZeroArgFunction,
    onSheetDismiss: ZeroArgFunction,
    onVariantClick: OneArgFunction,
    onReportSubmit: ZeroArgFunction,
    onReportTypeSelect: OneArgFunction,
) {
    // Both lambda objects are built anew at each composition and invoked on the spot with the
    // current composer and 0 as changed.
    ModalBottomSheetLayout(
        sheetContent = {
            ModalSheetContent(tabType, state, onGiftSelect, onAddToCart, onSheetDismiss, 0, 0, onPreorderClick,
                onReportTypeSelect, onReportSubmit).invokeThree(this, currentComposer, 0)
        },
        sheetState = sheetState as ModalBottomSheetState,
    ) {
        // The page gets the same state and callbacks; onAddToCart and onPreorderClick reach both
        // the sheet and the page.
        ReviewsSectionContent(
            state, onBackClick, onShareClick, onCompareClick, onFavouriteClick, 0, onRefresh, snackbarHostState,
            onAddToCart, 0, onPreorderClick, 0, onOpenCart, onOpenAvailability, onAllProperties, onPropertyClick,
            onProductClick, onOpenDescription, onAllReviews, onWriteReview, onLikeReview, onDislikeReview,
            onReportReview, onOpenGifts, onPhotoClick, onVariantClick, onOpenCompare
        ).invokeTwo(currentComposer, 0)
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
    // The buy button is present only when canPurchase is true; favourites, compare and share are
    // always shown.
    Row {
        if (canPurchase) {
            Button(onClick = onBuy) {
                // stockMode wins over preorderMode: stockMode false with preorderMode true gives
                // the preorder label, and both true give the in-cart one.
                Text(if (stockMode) "В корзине" else if (preorderMode) "Предзаказ" else "В корзину")
            }
        }
        TextButton(onClick = onFavourite) { Text("Избранное") }
        TextButton(onClick = onCompare) { Text("Сравнить") }
        TextButton(onClick = onShare) { Text("Поделиться") }
    }
}

/**
 * The product page's top bar (OrderScreenContent case 2 draws it): back, then TopBarContent's
 * share, compare and favourite buttons, the last two filled while the product is in that list;
 * all of them off while the page loads.
 */
@Composable
fun actionBar(
    isLoading: Boolean,
    inFavorites: Boolean,
    inComparison: Boolean,
    onBackClick: () -> Any?,
    onShareClick: () -> Any?,
    onCompareClick: () -> Any?,
    onFavoriteClick: () -> Any?,
) {
    TopAppBar(
        title = {},
        navigationIcon = { d1.p2_2.a(onBackClick, null, !isLoading, null, TextStyles.TitleStyle, currentComposer, 24576, 10) },
        actions = {
            TopBarContent(isLoading, FunctionNames.asZeroArg(onShareClick), 0, FunctionNames.asZeroArg(onCompareClick),
                FunctionNames.asZeroArg(onFavoriteClick), inComparison, inFavorites).d(this, currentComposer, 0)
        },
    )
}

/** The stickers of the product, one label each. */
@Composable
fun StickerList(modifier: Modifier = Modifier, items: List<*>) {
    Row(modifier) {
        // Entries that are not StickerModel or have no name are skipped, so a mixed list still
        // draws.
        items.forEach { sticker -> (sticker as? ProductModel.StickerModel)?.name?.let { Text(it) } }
    }
}

/**
 * The action of the snackbar that says the product was added to the compare list (ProductSectionContent's
 * message host draws it, ProductGalleryContent restarts it): it opens the compare list.
 */
@Composable
fun CompareRow(modifier: Modifier = Modifier, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = modifier) { Text("К сравнению") }
}

@Composable
fun TitleText(modifier: Modifier = Modifier, title: String?) {
    // A null title draws an empty Text rather than no Text.
    Text(title ?: "", modifier)
}

@Composable
fun SectionTitle(modifier: Modifier = Modifier, title: String?) {
    // As in TitleText, null becomes the empty string.
    Text(title ?: "", modifier)
}

/**
 * The product's variants by one property with a chosen value (a colour, say): the property, the
 * value this product has, and SameProductsRow's swatches; a tap hands the variant's product code on.
 */
@Composable
fun InfoBlock(modifier: Modifier = Modifier, title: String?, selected: String?, items: List<*>, onItemClick: (Any?) -> Any?) {
    Column(modifier) {
        // Null parts are dropped before joining: title Color with selected Red gives Color: Red, a
        // null selected gives just Color, and both null give an empty line.
        Text(listOfNotNull(title, selected).joinToString(": "))
        // onItemClick is wrapped as a OneArgFunction, and SameProductsRow adds the swatches to
        // this LazyRow's scope.
        LazyRow { SameProductsRow(items, FunctionNames.asOneArg(onItemClick), 0).invoke(this) }
    }
}

/** The product's variants by one property (a size, say): the property and SameProductsRowContent's chips; a tap hands the variant's product code on. */
@Composable
fun SameProductsBlock(modifier: Modifier = Modifier, title: String?, items: List<*>, onItemClick: (Any?) -> Any?) {
    Column(modifier) {
        Text(title ?: "")
        // Same shape as InfoBlock's row, but through SameProductsRowContent and with no selected
        // value in the heading.
        LazyRow { SameProductsRowContent(items, FunctionNames.asOneArg(onItemClick), 0).invoke(this) }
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
    // Returning before any layout means an invisible summary takes no space at all.
    if (!visible) return
    // enabled gates three things: the card's click, the title's click and the arrow row.
    Column(if (enabled) modifier.clickable { onClick() } else modifier) {
        label?.let { Text(it) }
        // Only a positive count shows: 3 gives +3, while null, 0 or a negative value show nothing.
        badgeCount?.takeIf { it > 0 }?.let { Text("+$it") }
        // selected puts a check mark before the title; a null title leaves just the mark, or an
        // empty line.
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
        // A null rating shows as 0.0.
        Text("★ ${rating ?: 0f}")
        // reviewsCount is both the plural quantity and the format argument, with null counting as
        // 0.
        Text(resources.getQuantityString(R.plurals.x_reviews, reviewsCount ?: 0, reviewsCount ?: 0), Modifier.clickable(onClick = onClick))
        // The code line appears only for a non-empty code.
        if (!code.isNullOrEmpty()) Text(resources.getString(R.string.code_x, code))
    }
}

/** How many gift groups there are to choose from, and how many gifts in all. */
@Composable
fun GiftBanner(modifier: Modifier = Modifier, giftCount: Int, giftDiscount: Int, onClick: () -> Unit) {
    // The whole banner is one clickable text; giftCount fills the first number and giftDiscount
    // the second.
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
        // While the price loads only an ellipsis shows, but the availability note below is still
        // checked.
        if (isLoadingPrice) {
            Text("…")
        } else {
            price?.let { Text(formatPrice(resources, it)) }
            // The old price shows only when it differs from price: 9990 against 12990 shows both,
            // 9990 against 9990 only one, and a null price with an old price shows just the old
            // one.
            if (priceWithoutDiscount != null && priceWithoutDiscount != price) Text(formatPrice(resources, priceWithoutDiscount))
            discount?.let { Text("-$it%") }
            // A null or zero bonus is hidden; otherwise it is grouped by formatNumber and placed
            // into the to_x string.
            if (bonus != null && bonus != 0) Text(resources.getString(R.string.to_x, formatNumber(bonus)))
        }
        // Compared with the model's NOT_EXIST_IN_CITY value; any other availability adds nothing.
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
        // The all-properties link is drawn even when the list is empty.
        Text(stringResource(R.string.all_properties), Modifier.clickable(onClick = onAllProperties))
    }
}

/** The start of the description; a tap opens all of it. */
@Composable
fun DescriptionSection(modifier: Modifier = Modifier, description: String, onClick: () -> Unit) {
    // The whole column, heading included, is one tap target.
    Column(modifier.clickable(onClick = onClick)) {
        Text("Описание")
        // Flag 0 is the legacy HTML mode; tags are dropped, and the text is trimmed and cut to its
        // first 200 characters, which may end mid-word.
        Text(android.text.Html.fromHtml(description, 0).toString().trim().take(200))
    }
}

/**
 * The reviews: the "Отзывы" row (ReviewsHeaderLambda kind 0; its arrow and its button with the
 * count open all the reviews), the first review (ReviewCard: its reactions, and its menu that
 * reports it), and the link to writing one.
 */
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
        // The same adapted function fills both of the header's callback slots, and a null count is
        // passed as 0.
        val allReviews = FunctionNames.asFunction0(onAllReviews)
        ReviewsHeaderLambda(allReviews, 0, allReviews, reviewsCount ?: 0).invoke(currentComposer as f1.k_2, 0)
        // Loading comes first: while isLoadingReviews is true, the ellipsis replaces both the card
        // and the empty note.
        if (isLoadingReviews) {
            Text("…")
        } else if (isReviewExist) {
            ReviewCard(reviewUsername, reviewDateAndCity, reviewRating, reviewPeriodOfUse, reviewComment, reviewPros, reviewCons,
                reviewUserReactionType, reviewLikes, reviewDislikes, reviewsLoaded, onLike, onDislike, onReport)
        } else if (reviewsLoaded) {
            Text("Отзывов пока нет")
        }
        // The write-review button shows in every state, loading included.
        TextButton(onClick = onWriteReview) { Text("Написать отзыв") }
    }
}

/**
 * %,d groups digits by the default locale; where that separator is a comma, 1234567 becomes 1 234
 * 567, otherwise the locale's own separator stays.
 */
private fun formatNumber(value: Int) = String.format("%,d", value).replace(",", " ")

/**
 * The grouped number is placed into the x_tg string resource.
 */
private fun formatPrice(resources: Resources, value: Int) = resources.getString(R.string.x_tg, formatNumber(value))
