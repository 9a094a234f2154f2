/*
 * Opens product pages through ProductTestSupport's view-model factory and waits for them to load,
 * then builds the description, properties and photo pages from what the product page holds. A
 * photo click is followed through the product page's event flow to the photo page's arguments.
 * Cart lines fed to ProductListUpdater show that only a line with the product's own code marks the
 * product as in the cart, while every line's id is still listed. The last test composes a row
 * lambda and reads the texts that its restart block draws.
 */
package kz.fenlerix.product

import app.cart2.ProductSection
import app.effects.OnOpenPhoto
import app.effects.OnPhotoClick
import app.effects.ProductListUpdater
import app.effects.ProductPageArgs
import app.photodetail.PhotoDetailPageArgs
import app.ui.description.DescriptionDetailPageArgs
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import com.google.gson.Gson
import functions.FunctionNames
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.data.responses.cart.CartItemModel
import kz.fenlerix.ui.products.ProductViewModel
import kz.fenlerix.ui.products.detail_pages.description.DescriptionDetailViewModel
import kz.fenlerix.ui.products.detail_pages.photo.PhotoDetailViewModel
import kz.fenlerix.ui.products.detail_pages.properties.PropertiesDetailViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import productproperties.PropertiesDetailPageArgs
import productproperties.PropertyRowLambda

/**
 * The description, properties and photo pages (job 16) opened from a product page, and the product
 * page's own rule of what marks the product in the cart.
 */
@RunWith(RobolectricTestRunner::class)
class ProductDetailPagesTest {
    private val app = ProductTestSupport()

    /**
     * Waits until the product has loaded and its description is no longer loading, so callers can
     * read both at once.
     */
    private fun page(code: String): ProductViewModel {
        val page = app.viewModel<ProductViewModel>(ProductTestSupport.PRODUCT, ProductPageArgs(code, null, ProductSection.INSTANCE, null))
        app.await("the product") { page.product != null && !page.uiState.value.isLoadingDescription }
        return page
    }

    @Test
    fun detailPagesShowTheProductsDescriptionPropertiesAndPhotos() {
        val page = page("orbita-s5-128")
        val product = page.product!!
        val html = page.uiState.value.description!!
        assertTrue(html.contains("128 ГБ"))

        val description = app.viewModel<DescriptionDetailViewModel>(ProductTestSupport.DESCRIPTION, DescriptionDetailPageArgs(html, product))
        assertEquals(html, description._pageState.value.descriptionModel.value)

        val properties = app.viewModel<PropertiesDetailViewModel>(ProductTestSupport.PROPERTIES, PropertiesDetailPageArgs(product))
        // The properties load asynchronously after the view model is made, so the test waits for
        // them to be non-null.
        app.await("the properties") { properties._pageState.value.productModel.value?.properties != null }
        // Flattens the property groups into one list, treating a group whose values are null as
        // empty.
        val values = properties._pageState.value.productModel.value!!.properties!!.values.flatMap { it.values.orEmpty() }
        assertEquals(mapOf("Встроенная память" to "128 ГБ", "Цвет" to "Черный"), values.associate { it.prop_name to it.prop_value })

        val seen = mutableListOf<Any>()
        // The collector is started before the click, so an event that is emitted and not replayed
        // still reaches seen.
        CoroutineScope(Dispatchers.Main.immediate).launch { page.eventFlow.collect { seen.add(it) } }
        page.accept(OnPhotoClick(1))
        app.await("the photo page opened") { seen.any { it is OnOpenPhoto } }
        val open = seen.first { it is OnOpenPhoto } as OnOpenPhoto
        // The photo page is built from the event's index and photo list, which shows that the
        // click passed both through.
        val photo = app.viewModel<PhotoDetailViewModel>(ProductTestSupport.PHOTO, PhotoDetailPageArgs(open.index, open.photos))
        assertEquals(1, photo._reviewState.value.selectedIndex.value)
        assertEquals(product.photos, photo._reviewState.value.photoUrls.value)
    }

    @Test
    fun onlyACartLineWithTheProductsCodeMarksItInTheCart() {
        val page = page("nordlys-n2")
        fun line(id: Int, code: String) = Gson().fromJson(
            """{"id":$id,"product_id":$id,"name":"n","code":"$code","quantity":1,"is_gift":false,"catalog_quantity":1,"can_buy":true,"in_basket":true}""",
            CartItemModel::class.java
        )
        val updater = ProductListUpdater(page, 0)
        // This line's code is not "nordlys-n2", so the product stays out of the cart, but the
        // line's id is still listed.
        updater.applyUpdate(listOf(line(1001, "orbita-s5-128")))
        assertFalse(page.uiState.value.isInCart)
        assertEquals(listOf(1001), page.uiState.value.cartItemsList)

        // Adding a line with the page's own code marks the product as in the cart; the ids keep
        // the order of the lines.
        updater.applyUpdate(listOf(line(1001, "orbita-s5-128"), line(1003, "nordlys-n2")))
        assertTrue(page.uiState.value.isInCart)
        assertEquals(listOf(1001, 1003), page.uiState.value.cartItemsList)
    }

    @Test
    fun aDetailRowsRestartDrawsTheDetailRowAgain() {
        val view = ComposeView(RuntimeEnvironment.getApplication())
        // Kind 2 is DetailRow's restart block: it draws the titled column, not a property's row.
        view.setContent { PropertyRowLambda(false, "Цвет", "Черный", FunctionNames.asZeroArg { }, 0, 2).invokeTwo(currentComposer, 0) }
        val texts = view.root.flatten().mapNotNull { it.text }
        // Only the column's title is drawn; the "Цвет" and "Черный" passed to the lambda do not
        // appear.
        assertEquals(listOf("Личный кабинет"), texts)
    }
}
