package kz.fenlerix.product

import app.cart2.ProductSection
import app.effects.OnAddToCartClick
import app.effects.OnCloseEvent
import app.effects.OnCompareClick
import app.effects.OnShareClick
import app.effects.OnShareEvent
import app.effects.OnWishlistClick
import app.effects.ProductDetailEvent
import app.effects.ProductPageArgs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kz.fenlerix.ui.products.ProductViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The product page's view model (job 15) as the product page gets it: the product from the
 * backend, then cart, favourites, compare and share.
 */
@RunWith(RobolectricTestRunner::class)
class ProductPageTest {
    private val app = ProductTestSupport()

    private fun open(code: String): ProductViewModel {
        val viewModel = app.viewModel<ProductViewModel>(ProductTestSupport.PRODUCT, ProductPageArgs(code, null, ProductSection.INSTANCE, null))
        app.await("the product") { !viewModel.uiState.value.isLoading && !viewModel.uiState.value.isLoadingReviews }
        return viewModel
    }

    private fun events(viewModel: ProductViewModel): MutableList<ProductDetailEvent> {
        val seen = mutableListOf<ProductDetailEvent>()
        CoroutineScope(Dispatchers.Main.immediate).launch { viewModel.eventFlow.collect { seen.add(it) } }
        return seen
    }

    @Test
    fun productPageShowsTheProductAndAddsItToTheCart() {
        val viewModel = open("orbita-s5-128")
        val state = viewModel.uiState.value
        assertEquals("Orbita S5 128 ГБ черный", state.title)
        assertEquals(2, state.reviewsCount)
        assertTrue(state.isReviewExist)
        assertEquals(listOf("Встроенная память", "Цвет"), state.mainProperties.map { (it as kz.fenlerix.data.responses.MainPropertyModel).prop_name })
        app.await("the price") { viewModel.uiState.value.price == 169990 }
        assertFalse(viewModel.uiState.value.isInCart)

        viewModel.accept(OnAddToCartClick.INSTANCE)
        app.await("the product in the cart") { viewModel.uiState.value.isInCart }
    }

    @Test
    fun favouriteCompareAndShareActOnTheShownProduct() {
        val viewModel = open("nordlys-n2")
        val seen = events(viewModel)

        viewModel.accept(OnWishlistClick.INSTANCE)
        app.await("the favourite mark") { viewModel.uiState.value.isFavourite }
        viewModel.accept(OnWishlistClick.INSTANCE)
        app.await("the favourite mark gone") { !viewModel.uiState.value.isFavourite }

        viewModel.accept(OnCompareClick.INSTANCE)
        app.await("the compare mark") { viewModel.uiState.value.isCompare }
        app.await("the compare snackbar") { OnCloseEvent.INSTANCE in seen }

        viewModel.accept(OnShareClick.INSTANCE)
        app.await("the share event") { seen.any { it is OnShareEvent && it.productModel.code == "nordlys-n2" } }
    }

    @Test
    fun anotherProductInTheCartLeavesThisOneUnmarked() {
        val other = open("orbita-s5-256")
        other.accept(OnAddToCartClick.INSTANCE)
        app.await("the other product in the cart") { other.uiState.value.isInCart }

        val viewModel = open("nordlys-buds")
        app.await("the cart read") { viewModel.uiState.value.cartItemsList.isNotEmpty() }
        assertFalse(viewModel.uiState.value.isInCart)
    }
}
