/*
 * Fills the compare list and the favourites from product pages. The first test drives the screens:
 * it adds two phones and the TV to the compare list and opens the phones' compare page from the
 * profile. It then acts on that page's cards and checks the cart mark, the favourite, the pinned
 * column and opening a product. The second test uses view models directly: it marks a product as a
 * favourite, reads it back from the favourites, and checks what adding it to the cart returns.
 */
package kz.fenlerix.product

import app.cart2.ProductSection
import kz.fenlerix.ScreenDriver
import app.effects.OnWishlistClick
import app.effects.ProductPageArgs
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.products.ProductViewModel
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
    /**
     * Supplies the view models and a polling wait that both tests use.
     */
    private val app = ProductTestSupport()

    private fun page(code: String): ProductViewModel {
        // Opens a product page by code, with no other arguments set.
        val page = app.viewModel<ProductViewModel>(ProductTestSupport.PRODUCT, ProductPageArgs(code, null, ProductSection.INSTANCE, null))
        // The product loads asynchronously, so the page is returned only after it has arrived.
        app.await("the product") { page.product != null }
        return page
    }

    /**
     * Two phones and the TV compared from their pages, then the phones' compare page from the
     * profile: its cards (the first commit's ProductCardWithActions) and properties; a card goes to
     * the cart (and is marked so), its heart puts it into the favourites, the second card's lock
     * pins it to the first column, and a card opens its product.
     */
    @Test
    fun theComparePageListsThePhonesAndActsOnTheirCards() {
        val driver = ScreenDriver().launchHome()
        driver.stepsWhenShown("tap:Смартфон Orbita S5 128", "tap:[ic_scale]", "back", "tap:Смартфон Orbita S5 256", "tap:[ic_scale]", "back")
        // The TV's category is a top-level one: the TV is filed under it.
        driver.stepsWhenShown("tap:Телевизоры", "tap:Телевизор Nordlys", "tap:[ic_scale]", "back", "back")
        driver.stepsWhenShown("tap:Profile", "tap:Compare")
        // The compare list is grouped by category, with a count on each group.
        driver.untilShown("Телевизоры: 1")
        driver.stepsWhenShown("tap:Смартфоны: 2")
        // The property row and both phones' values appear side by side.
        listOf("Встроенная память", "128 ГБ", "256 ГБ").forEach(driver::untilShown)
        // Trimmed before comparing, so spacing around the card titles does not change the result.
        fun phones() = driver.texts().filter { it.startsWith("Смартфон Orbita S5") }.map { it.trim() }
        driver.until("both cards") { phones() == listOf("Смартфон Orbita S5 128 ГБ", "Смартфон Orbita S5 256 ГБ") }

        driver.stepsWhenShown("tap:To the cart")
        driver.untilShown("В корзине")
        driver.stepsWhenShown("tap:[ic_heart]")
        val favourites = app.viewModel<FavouritesViewModel>(ProductTestSupport.FAVOURITES, null)
        // The favourites view model is read separately to confirm the heart tap reached it.
        app.await("the favourite") { (favourites.uiState.value.favourites.value as List<*>).isNotEmpty() }
        // Finds every tappable [ic_lock] node and clicks the second one directly, so the second
        // card's lock is the one pressed.
        driver.root()!!.flatten().filter { it.onClick != null && it.label() == "[ic_lock]" }[1].onClick!!()
        // After pinning, the 256 GB phone moves to the first column.
        driver.until("the pinned phone first") { phones() == listOf("Смартфон Orbita S5 256 ГБ", "Смартфон Orbita S5 128 ГБ") }

        driver.stepsWhenShown("tap:Смартфон Orbita S5 256 ГБ")
        // Tapping a card opens that product's page, which shows its full variant title.
        driver.untilShown("Orbita S5 256 ГБ синий")
    }

    @Test
    fun favouritesListTheMarkedProductAndSendAPreorderToTheForm() {
        val page = page("nordlys-n2")
        // The wishlist action is sent as a page event rather than a screen tap.
        page.accept(OnWishlistClick.INSTANCE)
        app.await("the favourite mark") { page.uiState.value.isFavourite }

        val favourites = app.viewModel<FavouritesViewModel>(ProductTestSupport.FAVOURITES, null)
        app.await("the favourites") { (favourites.uiState.value.favourites.value as List<*>).isNotEmpty() }
        val favourite = (favourites.uiState.value.favourites.value as List<*>)[0] as ProductModel
        assertEquals("nordlys-n2", favourite.code)

        // An ordinary product gives no arguments back from addToCart.
        assertNull(favourites.addToCart(favourite))
        val preorder = favourite.copy(preorder = true)
        // A preorder copy gives page arguments back instead.
        val args = favourites.addToCart(preorder)
        assertNotNull(args)
        assertEquals(2, args!!.checkoutType)
        // The arguments carry checkout type 2 and the product's id.
        assertEquals(favourite.id, args.productId)
    }
}
