package kz.fenlerix.product

import app.cart2.ProductSection
import app.compare.CompareDetailsCallbacks
import app.compare.CompareDetailsPageArgs
import app.effects.OnCompareClick
import app.effects.OnWishlistClick
import app.effects.ProductPageArgs
import app.model.PropertyCategory
import app.model.PropertySubcategory
import kz.fenlerix.data.local.models.compare.CompareProductModel
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.products.ProductViewModel
import kz.fenlerix.ui.profile.detail_pages.compare.CompareViewModel
import kz.fenlerix.ui.profile.detail_pages.compare.details.CompareDetailsViewModel
import kz.fenlerix.ui.profile.detail_pages.favourites.FavouritesViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The compare list and its details (job 18) and the favourites (job 19), filled from product pages.
 */
@RunWith(RobolectricTestRunner::class)
class CompareAndFavouritesTest {
    private val app = ProductTestSupport()

    private fun page(code: String): ProductViewModel {
        val page = app.viewModel<ProductViewModel>(ProductTestSupport.PRODUCT, ProductPageArgs(code, null, ProductSection.INSTANCE, null))
        app.await("the product") { page.product != null }
        return page
    }

    private fun compare(code: String) {
        val page = page(code)
        page.accept(OnCompareClick.INSTANCE)
        app.await("$code compared") { page.uiState.value.isCompare }
    }

    @Test
    fun comparedPhonesAreListedInTheirCategoryWithTheirProperties() {
        compare("orbita-s5-128")
        compare("orbita-s5-256")

        val list = app.viewModel<CompareViewModel>(ProductTestSupport.COMPARE, null)
        app.await("the compare list") { list.stateHolder.value.compareProducts.size == 2 }
        assertEquals(setOf("Смартфоны"), list.stateHolder.value.compareProducts.map { it.category2Level }.toSet())

        val details = app.viewModel<CompareDetailsViewModel>(ProductTestSupport.COMPARE_DETAILS, CompareDetailsPageArgs("Смартфоны"))
        app.await("the compared products") { details.getState().compareProductNotLockedList.size == 2 }
        assertEquals("Смартфоны", details.getState().categoryNameState.value)
        assertNull(details.getState().compareProductLockedState.value)
        // One property group with both properties; the category list ends with all properties.
        val groups = details.getState().propertiesState.value as List<*>
        assertEquals(listOf("Основные характеристики"), groups.map { (it as PropertyCategory).name })
        assertEquals(listOf("Встроенная память", "Цвет"), (groups[0] as PropertyCategory).values.map { (it as PropertySubcategory).name })
        assertEquals("Все характеристики", ((details.getState().spinnerListState.value as List<*>).last() as PropertyCategory).name)

        // Pinning a product moves it to the first column.
        val first = details.getState().compareProductNotLockedList[0] as CompareProductModel
        CompareDetailsCallbacks(details, 3).invoke(first)
        app.await("the pinned product") { (details.getState().compareProductLockedState.value as CompareProductModel?)?.product?.code == first.product.code }
    }

    @Test
    fun favouritesListTheMarkedProductAndSendAPreorderToTheForm() {
        val page = page("nordlys-n2")
        page.accept(OnWishlistClick.INSTANCE)
        app.await("the favourite mark") { page.uiState.value.isFavourite }

        val favourites = app.viewModel<FavouritesViewModel>(ProductTestSupport.FAVOURITES, null)
        app.await("the favourites") { (favourites.uiState.value.favourites.value as List<*>).isNotEmpty() }
        val favourite = (favourites.uiState.value.favourites.value as List<*>)[0] as ProductModel
        assertEquals("nordlys-n2", favourite.code)

        assertNull(favourites.addToCart(favourite))
        val preorder = favourite.copy(preorder = true)
        val args = favourites.addToCart(preorder)
        assertNotNull(args)
        assertEquals(2, args!!.checkoutType)
        assertEquals(favourite.id, args.productId)
    }
}
