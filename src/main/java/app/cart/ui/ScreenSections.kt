package app.cart.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.cart2.HitsSection
import app.cart2.ListingSection
import app.cart2.NewArrivalsSection
import app.cart2.RecommendationsSection
import app.home.actions.AddToCartClick
import app.home.actions.BannerClick
import app.home.actions.BrandClick
import app.home.actions.CategoryClick
import app.home.actions.FlowEmitClick
import app.home.actions.HomeAction
import app.home.actions.LoadHome
import app.home.actions.LogoutClick
import app.home.actions.NavigationEffectHandler
import app.home.actions.NewsClick
import app.home.actions.OnActionClick
import app.home.actions.OnRetryClick
import app.home.actions.ProductClick
import kz.fenlerix.R
import kz.fenlerix.data.responses.ActionModel
import kz.fenlerix.data.responses.BannerModel
import kz.fenlerix.data.responses.NewsModel
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.data.responses.home.HomeBrandModel
import kz.fenlerix.data.responses.home.HomeCategoryModel
import kz.fenlerix.ui.home.HomeViewModel

/**
 * The home tab: the search field and the QR scanner, then each section of the main page the view
 * model has loaded: the banners and the picks for the user (promoBlock, which the banners flow and
 * HomeStateHandler's recommendations both fill), the promotions, the popular categories, the brand
 * zones, the hits (brandsZone, what LoadHome brings), the viewed products and the news. Tapping an
 * entry sends its event to the view model; where the view model answers with a HomeAction,
 * NavigationEffectHandler opens its screen.
 */
@Composable
fun Screen(navController: NavHostController, viewModel: HomeViewModel = viewModel()) {
    val context = LocalContext.current
    val state by viewModel.homeStateFlow.collectAsState()
    LaunchedEffect(Unit) {
        viewModel.accept(LoadHome)
        viewModel.eventFlow.collect { action ->
            NavigationEffectHandler(navController, context, null).invoke(action as HomeAction, null)
        }
    }
    Column {
        Text(stringResource(R.string.home_search), Modifier.clickable { viewModel.accept(FlowEmitClick) })
        Text(stringResource(R.string.home_scan_qr), Modifier.clickable { viewModel.accept(LogoutClick) })
        if (state.isBrandzonesLoading || state.isBlocksLoading) Text(stringResource(R.string.home_loading))
        state.promoBlock.filterIsInstance<BannerModel>().forEachIndexed { index, banner ->
            Text(banner.name.orEmpty(), Modifier.clickable { viewModel.accept(BannerClick(banner, index)) })
        }
        Section(R.string.home_promotions, state.actionList) { action: ActionModel ->
            Text(action.name.orEmpty(), Modifier.clickable { viewModel.accept(OnActionClick(action)) })
        }
        if (state.actionList.isNotEmpty()) {
            TextButton(onClick = { viewModel.accept(OnRetryClick) }) { Text(stringResource(R.string.home_all_promotions)) }
        }
        Section(R.string.home_popular_categories, state.popularCategories) { category: HomeCategoryModel ->
            Text(category.name, Modifier.clickable { category.code?.let { viewModel.accept(CategoryClick(it)) } })
        }
        Section(R.string.home_brands, state.brandzones) { brand: HomeBrandModel ->
            Text(brand.name, Modifier.clickable { viewModel.accept(BrandClick(brand.code)) })
        }
        Products(R.string.home_hits, state.brandsZone, HitsSection.INSTANCE, viewModel)
        Products(R.string.home_for_you, state.promoBlock.filterIsInstance<ProductModel>(), RecommendationsSection.INSTANCE, viewModel)
        Products(R.string.home_viewed, state.collectList, NewArrivalsSection.INSTANCE, viewModel)
        Section(R.string.home_news, state.news) { news: NewsModel ->
            Text(news.name.orEmpty(), Modifier.clickable { viewModel.accept(NewsClick(news)) })
        }
    }
}

/** A titled section; nothing when it has no entries. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun <T> Section(title: Int, entries: List<Any?>, entry: @Composable (T) -> Unit) {
    if (entries.isEmpty()) return
    Text(stringResource(title))
    entries.forEach { entry(it as T) }
}

/** A product block under its listing section: each product opens its page, or goes to the cart. */
@Composable
private fun Products(title: Int, products: List<Any?>, section: ListingSection, viewModel: HomeViewModel) {
    Section(title, products) { product: ProductModel ->
        Row {
            Text(product.name.orEmpty(), Modifier.clickable { viewModel.accept(ProductClick(product, section)) })
            TextButton(onClick = { viewModel.accept(AddToCartClick(product, section)) }) {
                Text(stringResource(R.string.home_to_cart))
            }
        }
    }
}
