/*
 * Wires the product page. It collects the view model's UI state and remembers the sheet, snackbar
 * and gift-tab state across recompositions. Every emitted effect goes to handleUiEffect for as
 * long as the same view model stays in composition. Each ProductContent callback is either a
 * dispatcher around one shared event sender or a lambda that calls the view model directly.
 */
@file:JvmName("PageScreensKt")

package pages

import androidx.appcompat.app.a_2
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.effects.GiftSelectionLambda
import app.effects.GiftsTabType
import app.effects.OnCompareClick
import app.effects.OnPreorderClick
import app.effects.OnProductItemClick
import app.effects.OnShareClick
import app.effects.ProductContent
import app.effects.PropertiesDetailClose
import app.effects.handleUiEffect
import app.functions.OneArgFunction
import app.functions.TwoArgFunction
import app.functions.ZeroArgFunction
import app.home.actions.ClickEventDispatcher
import catalog.subcatalog.actions.CallbackDispatcher
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.products.ProductViewModel

/**
 * The product page destination: the page's view model comes from the destination's store, so it
 * reads the product of this back-stack entry's arguments. The view model's state is drawn by
 * ProductContent, its one-off events are handled, and each callback sends the view model its
 * event or calls its action.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun Screen(navController: NavHostController, viewModel: ProductViewModel = viewModel()) {
    // Reading state through the delegate makes this function recompose whenever uiState emits a
    // new value.
    val state by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    // The sheet starts hidden, and the same state goes to both the effect handler and
    // ProductContent, so both act on one sheet.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val snackbarHostState = remember { SnackbarHostState() }
    // The tab starts on TYPE_GIFTS and is cast to the type handleUiEffect takes, so the handler
    // and ProductContent share this one state.
    val tabType = remember { mutableStateOf(GiftsTabType.TYPE_GIFTS) as f1.a1_2<GiftsTabType> }
    // Keyed on viewModel, the collector starts once and is restarted only if a different view
    // model instance is passed.
    LaunchedEffect(viewModel) {
        // context is cast to a_2, so the screen must be hosted in such an activity or the first
        // effect throws ClassCastException.
        viewModel.eventFlow.collect { effect ->
            handleUiEffect(effect, sheetState, navController, context as a_2, snackbarHostState, context, tabType)
        }
    }
    // One shared sender for every dispatcher below; the !! throws if a dispatcher passes null.
    val onEvent = OneArgFunction { viewModel.accept(it!!) }
    // Each dispatcher's number picks its event, and 11 and 15 appear with both dispatcher classes.
    // The property click ignores its value and always sends PropertiesDetailClose. The preorder
    // and add-to-cart callbacks let a null product through. The product click needs a non-null
    // product.
    ProductContent(
        state, sheetState, tabType.value, snackbarHostState,
        onBackClick = ClickEventDispatcher(15, onEvent),
        onShareClick = ZeroArgFunction { viewModel.accept(OnShareClick.INSTANCE) },
        onCompareClick = ZeroArgFunction { viewModel.accept(OnCompareClick.INSTANCE) },
        onRefresh = ClickEventDispatcher(9, onEvent),
        onOpenCart = ClickEventDispatcher(5, onEvent),
        onFavouriteClick = CallbackDispatcher(14, onEvent),
        onOpenAvailability = ZeroArgFunction { viewModel.openAvailability() },
        onPropertyClick = OneArgFunction { viewModel.accept(PropertiesDetailClose.INSTANCE) },
        onPreorderClick = OneArgFunction { viewModel.accept(OnPreorderClick(it as ProductModel?)) },
        onAllProperties = ClickEventDispatcher(7, onEvent),
        onOpenDescription = ClickEventDispatcher(1, onEvent),
        onAllReviews = ClickEventDispatcher(18, onEvent),
        onWriteReview = ClickEventDispatcher(10, onEvent),
        onLikeReview = ZeroArgFunction { viewModel.rateReview(true) },
        onDislikeReview = ZeroArgFunction { viewModel.rateReview(false) },
        onProductClick = TwoArgFunction { product, section -> viewModel.accept(OnProductItemClick(product as ProductModel, section as app.cart2.ListingSection?)) },
        onPhotoClick = CallbackDispatcher(11, onEvent),
        onAddToCart = TwoArgFunction { product, section -> viewModel.addToCart(product as ProductModel?, section as app.cart2.ListingSection?) },
        onReportReview = ClickEventDispatcher(2, onEvent),
        onGiftSelect = GiftSelectionLambda(onEvent),
        onOpenGifts = ClickEventDispatcher(8, onEvent),
        onOpenCompare = ZeroArgFunction { viewModel.openCompare() },
        onSheetDismiss = ClickEventDispatcher(11, onEvent),
        onVariantClick = CallbackDispatcher(15, onEvent),
        onReportSubmit = ZeroArgFunction { viewModel.sendReport() },
        onReportTypeSelect = CallbackDispatcher(12, onEvent),
    )
}
