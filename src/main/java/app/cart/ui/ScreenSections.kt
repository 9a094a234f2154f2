/*
 * Renders the home tab from HomeViewModel. Screen collects homeStateFlow and the QR-tip
 * preference. It starts one effect that asks for LoadHome and then sends every eventFlow item to a
 * new NavigationEffectHandler. It then lays out a column of blocks, each of which sends its own
 * event to viewModel.accept. The private Section draws a title and its entries only when the list
 * has any. Products builds on Section to put each ProductModel on a ProductCard, whose in-cart and
 * favourite marks come from the id sets in the state.
 */
package app.cart.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.cart2.HitsSection
import app.cart2.ListingSection
import app.cart2.NewArrivalsSection
import app.cart2.RecommendationsSection
import app.catalog.CatalogGridContent
import app.catalog.CatalogPanelContent
import app.home.actions.ActionsRowContent
import app.home.actions.AddToCartClick
import app.home.actions.BannerClick
import app.home.actions.BrandClick
import app.home.actions.CategoryClick
import app.home.actions.ConfirmEmail
import app.home.actions.EmailChange
import app.home.actions.FavouriteClick
import app.home.actions.FlowEmitClick
import app.home.actions.HomeAction
import app.home.actions.HomeRefreshClick
import app.home.actions.HomeState
import app.home.actions.LoadHome
import app.home.actions.LogoutClick
import app.home.actions.NavigationEffectHandler
import app.home.actions.NewsClick
import app.home.actions.OnActionClick
import app.home.actions.OnRetryClick
import app.home.actions.OnWishlistClick
import app.home.actions.ProductClick
import app.model2.LoanUiKt
import app.model2.ProductComponentsKt
import app.prefs.qrViewVisibleFlow
import app.ui.actions.CheckoutContentLambda
import app.ui.product.currentResources
import functions.FunctionNames.asZeroArg
import kz.fenlerix.R
import kz.fenlerix.data.responses.ActionModel
import kz.fenlerix.data.responses.BannerModel
import kz.fenlerix.data.responses.NewsModel
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.data.responses.home.HomeBrandModel
import kz.fenlerix.data.responses.home.HomeCategoryModel
import kz.fenlerix.ui.home.HomeViewModel

/**
 * The home tab: the first commit's top bar (CatalogPanelContent 1: the search field with its QR
 * button, ReportScreenKt.searchBar) with the cart button, the QR scanner's tip while it is not
 * closed, then each section of the main page the view model has loaded: the banners, the
 * promotions (ActionsRowContent's cards), the popular categories (LoanUiKt.CategoryItem), the
 * brands (CatalogGridContent 1's BrandItem row), the hits, the picks for the user and the viewed
 * products (ProductComponentsKt.ProductCard, marked when in the cart or a favourite), the news and,
 * until the customer subscribes, the e-mail offer. Each part sends its event to the view model;
 * where the view model answers with a HomeAction, NavigationEffectHandler opens its screen.
 */
@Composable
fun Screen(navController: NavHostController, viewModel: HomeViewModel = viewModel()) {
    val context = LocalContext.current
    val state by viewModel.homeStateFlow.collectAsState()
    // remember keeps one flow instance across recompositions. collectAsState starts at false, so
    // the tip stays hidden until the preference first emits.
    val qrTip by remember { viewModel.prefs.qrViewVisibleFlow() }.collectAsState(false)
    // LoadHome is sent before collecting starts, because collect suspends for the whole life of
    // the effect. The Unit key means the load is asked for once each time the screen enters
    // composition, not on each recomposition. Every event is cast to HomeAction before it is
    // handled.
    LaunchedEffect(Unit) {
        viewModel.accept(LoadHome)
        viewModel.eventFlow.collect { action ->
            NavigationEffectHandler(navController, context, null).invoke(action as HomeAction, null)
        }
    }
    Column {
        Row {
            // The top bar's two callbacks send FlowEmitClick and LogoutClick, in that order.
            CatalogPanelContent(0, asZeroArg { viewModel.accept(FlowEmitClick) }, asZeroArg { viewModel.accept(LogoutClick) }, 1)
                .e(currentComposer, 0)
            // The icon button next to it sends OnWishlistClick.
            IconButton(onClick = { viewModel.accept(OnWishlistClick) }) { Icon(painterResource(R.drawable.ic_nav_3), null) }
        }
        // Shown only while qrTip is true. The tip itself sends LogoutClick, the same event as the
        // top bar's second callback, and its close button sends HomeRefreshClick.
        if (qrTip) {
            Row {
                CheckoutContentLambda({ viewModel.accept(LogoutClick) }, 0, 14).invoke(currentComposer, 0)
                IconButton(onClick = { viewModel.accept(HomeRefreshClick) }) { Icon(painterResource(R.drawable.ic_close_1), null) }
            }
        }
        // The loading text shows while either brand zones or blocks are loading; the sections
        // below still draw whatever they already hold.
        if (state.isBrandzonesLoading || state.isBlocksLoading) Text(stringResource(R.string.home_loading))
        // promoBlock holds mixed types: the banners are taken from it here, its ProductModel
        // entries feed the for-you block below, and other types are skipped. The index is counted
        // among banners only, so banners at promoBlock positions 1 and 3 get indexes 0 and 1.
        state.promoBlock.filterIsInstance<BannerModel>().forEachIndexed { index, banner ->
            Text(banner.name.orEmpty(), Modifier.clickable { viewModel.accept(BannerClick(banner, index)) })
        }
        // The heading, the row and the "all" button appear only when actionList has entries, and
        // "all" sends OnRetryClick.
        if (state.actionList.isNotEmpty()) {
            Text(stringResource(R.string.home_promotions))
            // ActionsRowContent serves as the LazyRow's content, and each tapped entry is cast to
            // ActionModel.
            LazyRow(content = ActionsRowContent(state.actionList, { action: Any? -> viewModel.accept(OnActionClick(action as ActionModel)) }, true, 0)
                as LazyListScope.() -> Unit)
            TextButton(onClick = { viewModel.accept(OnRetryClick) }) { Text(stringResource(R.string.home_all_promotions)) }
        }
        // A category with a null code is drawn but ignores taps, because CategoryClick is sent
        // only inside the let. A null image URL becomes an empty string.
        Section(R.string.home_popular_categories, state.popularCategories) { category: HomeCategoryModel ->
            LoanUiKt.CategoryItem(category.name, category.imageUrl.orEmpty(), asZeroArg { category.code?.let { viewModel.accept(CategoryClick(it)) } }, currentComposer as runtime.Composer, 0)
        }
        // brandzones feeds the brands row, and each tap sends the code of the tapped
        // HomeBrandModel.
        if (state.brandzones.isNotEmpty()) {
            Text(stringResource(R.string.home_brands))
            LazyRow(content = CatalogGridContent(0, 1, state.brandzones, { brand: Any? -> viewModel.accept(BrandClick((brand as HomeBrandModel).code)) })
                as LazyListScope.() -> Unit)
        }
        // The three product blocks differ only in title, source list and the ListingSection sent
        // with their events: hits come from brandsZone, for-you from the products in promoBlock,
        // viewed from collectList.
        Products(R.string.home_hits, state.brandsZone, HitsSection.INSTANCE, state, viewModel)
        Products(R.string.home_for_you, state.promoBlock.filterIsInstance<ProductModel>(), RecommendationsSection.INSTANCE, state, viewModel)
        Products(R.string.home_viewed, state.collectList, NewArrivalsSection.INSTANCE, state, viewModel)
        // Each news entry is a clickable name, and a null name shows as an empty string.
        Section(R.string.home_news, state.news) { news: NewsModel ->
            Text(news.name.orEmpty(), Modifier.clickable { viewModel.accept(NewsClick(news)) })
        }
        // While bottomMenuChange is false the form stays. Each keystroke goes back as EmailChange,
        // and state.email fills the field again.
        if (!state.bottomMenuChange) { // not subscribed yet
            EmailSubscriptionForm(email = state.email, emailError = false, onEmailChange = { viewModel.accept(EmailChange(it)) }, onSubscribe = { viewModel.accept(ConfirmEmail) })
            // The spinner shows under the form while isSendingEmailOTP is true; the form itself
            // stays enabled.
            if (state.isSendingEmailOTP) CircularProgressIndicator()
        }
    }
}

/** A titled section; nothing when it has no entries. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun <T> Section(title: Int, entries: List<Any?>, entry: @Composable (T) -> Unit) {
    // An empty list returns before the title is drawn, so no heading is left without entries.
    if (entries.isEmpty()) return
    Text(stringResource(title))
    // Every entry must be a T. The cast is unchecked, so a mismatch fails where entry uses the
    // value, not at this line.
    entries.forEach { entry(it as T) }
}

/**
 * A product block under its listing section, each product on the first commit's card: the card
 * opens the product, its heart marks it a favourite, its button puts it in the cart (a preorder's
 * opens the product), or, once there, opens the cart.
 */
@Composable
private fun Products(title: Int, products: List<Any?>, section: ListingSection, state: HomeState, viewModel: HomeViewModel) {
    Section(title, products) { product: ProductModel ->
        val id = product.id.toIntOrNull()
        // The five callbacks are positional: FavouriteClick, ProductClick, AddToCartClick,
        // ProductClick again, then OnWishlistClick, so swapping two of them rewires the card. Each
        // currentResources() call formats the bonus, the old price or the price, and a missing old
        // price becomes an empty string.
        ProductComponentsKt.ProductCard(
            null, product.photos, product.name.orEmpty(), false, product.getBonus(currentResources()), product.chips,
            product.getPriceWithoutDiscount(currentResources()).orEmpty(), product.getPrice(currentResources()),
            id in state.cartIds, id in state.favouriteIds, product.preorder == true,
            asZeroArg { viewModel.accept(FavouriteClick(product)) },
            asZeroArg { viewModel.accept(ProductClick(product, section)) },
            asZeroArg { viewModel.accept(AddToCartClick(product, section)) },
            asZeroArg { viewModel.accept(ProductClick(product, section)) },
            asZeroArg { viewModel.accept(OnWishlistClick) },
            currentComposer as app.runtime.Composer, 0, 0, 1,
        )
    }
}
