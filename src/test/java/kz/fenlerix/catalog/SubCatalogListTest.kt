/*
 * Tests the category listing in two ways. openCategory brings the running app to a fully paged
 * category; the other tests make SubCatalogViewModel directly for the cases category. Screen tests
 * read drawn texts and tap them by label, so their expected strings must match exactly. View-model
 * tests send actions through accept and wait on uiState. With 20-item pages and 32 cases, the
 * first page holds 20 and OnLoadMore brings the list to 32.
 */
package kz.fenlerix.catalog

import catalog.subcatalog.actions.OnFavouriteClick
import catalog.subcatalog.actions.OnLoadMore
import catalog.subcatalog.actions.OnSortChange
import catalog.subcatalog.actions.SubCatalogPageArgs
import kz.fenlerix.ScreenDriver
import kz.fenlerix.catalog.CatalogTestSupport.component
import kz.fenlerix.catalog.CatalogTestSupport.make
import kz.fenlerix.catalog.CatalogTestSupport.waitFor
import kz.fenlerix.ui.catalog.sub_catalog.SubCatalogViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The category listing against the backend stand-in, on the compiled category page
 * (UiHelpersKt.subCatalogScreen and its grid): "Смартфоны и гаджеты" holds 36 products (4 phones
 * and headphones, 32 cases), pages are 20 long and the grid asks for the next one as it shows the
 * sixth product from the end.
 */
@RunWith(RobolectricTestRunner::class)
class SubCatalogListTest {
    /** Onboarding accepted and the offered city taken, then the category opened from the catalogue. */
    private fun openCategory(): ScreenDriver = ScreenDriver().launch().passOnboarding().apply {
        // The menu must be stored before the catalogue opens, since the page reads it once as it
        // opens.
        until("the stored menu", done = CatalogTestSupport.menuStored())
        stepsWhenShown("tap:Catalog", "tap:Смартфоны и гаджеты")
        // All 32 cases on screen mean both pages of the 36 products, 20 and 16, have arrived.
        until("every page") { texts().count { it.startsWith("Чехол Vela") } == 32 }
    }

    /**
     * Prices are the texts that end in a space and the tenge sign, kept in screen order.
     */
    private fun ScreenDriver.prices() = texts().filter { it.endsWith(" ₸") }

    // Job: a category lists its products page after page, sorts them, and takes one into the cart
    // and the favourites from the list; the product's cart mark then opens the cart.
    @Test
    fun aCategoryListsSortsAndTakesCartAndFavourites() {
        val app = openCategory()
        // app.screen() is the failure message, so a mismatch shows the whole screen.
        assertTrue(app.screen(), app.texts().containsAll(listOf("36 товара", "Смартфоны", "Наушники", "Чехлы")))
        assertTrue(app.texts().any { it.startsWith("Смартфон Nordlys N2 64 ГБ") })

        app.stepsWhenShown("tap:По популярности", "tap:Сначала дешёвые")
        fun position(name: String) = app.texts().indexOfFirst { it.startsWith(name) }
        // The wait holds only once both items are drawn and the case comes first. A missing case
        // gives -1, which lies outside 0 until …; a missing phone gives an empty range.
        app.until("the cheapest first") { position("Чехол Vela для Orbita S5 №32") in 0 until position("Смартфон Nordlys N2 64 ГБ") }
        assertEquals("1 990 ₸", app.prices()[1])

        // The favourites check at the end expects the cheapest case. So this tap and the heart tap
        // must land on the first product of the sorted list.
        app.step("tap:To the cart")
        app.until("the cart mark") { "В корзине" in app.texts() }
        app.step("tap:[ic_heart]")
        // The in-cart button opens the cart.
        app.step("tap:В корзине")
        app.until("the cart") { "Оформить заказ" in app.texts() }
        app.stepsWhenShown("tap:Profile", "tap:Favourites")
        app.until("the favourite listed") { app.texts().any { it.startsWith("Чехол Vela для Orbita S5 №32") } }
    }

    // Job: a value picked and a lower price typed on the compiled filter page narrow the listing;
    // opened again, the page shows them (the count and the typed bound), and reset brings every
    // product back.
    @Test
    fun filtersApplyOpenAgainAndClear() {
        val app = openCategory()
        app.stepsWhenShown("tap:[ic_filter]", "tap:Белый")
        // 13 of the 36 products are white.
        app.until("the white count") { "Показать 13 товара" in app.texts() }
        // A price typed as the listing prints it is kept, but narrows nothing.
        app.step("type:0=5 000")
        assertTrue(app.screen(), "Показать 13 товара" in app.texts())
        // Typed without the space, the lower bound cuts the white products from 13 to 6.
        app.step("type:0=5000")
        app.stepsWhenShown("tap:Показать 6 товара")
        app.until("the white products from 5000") { "6 товара" in app.texts() }
        app.stepsWhenShown("tap:[ic_filter]")
        // The reopened page shows the kept bound as a float, 5000.0, not as it was typed.
        app.until("the filters again") { "Показать 6 товара" in app.texts() && "5000.0" in app.texts() }
        app.stepsWhenShown("tap:Сбросить")
        // After reset the button counts every product again, 36.
        app.stepsWhenShown("tap:Показать 36 товара")
        app.until("every product again") { "36 товара" in app.texts() }
    }

    @Test
    fun theSameSortAgainReloadsNothing() {
        val model: SubCatalogViewModel = make(component(SubCatalogPageArgs("cases", 2)).subCatalogViewModelProvider)
        // The first page is 20 of the 32 cases.
        waitFor("the first page") { model.uiState.value.productList.size == 20 }
        // "Cheap first": the list is emptied and the first page of the new order loaded.
        model.accept(OnSortChange(1))
        waitFor("the re-sorted page with its prices") {
            model.uiState.value.productList.size == 20 && model.uiState.value.productList.all { it.prices != null }
        }
        model.accept(OnLoadMore.INSTANCE)
        // 32 is the whole category: 20 from the first page plus 12 from the second.
        waitFor("the second page") { model.uiState.value.productList.size == 32 }
        // The same sort again keeps both pages: a reload would empty the list.
        model.accept(OnSortChange(1))
        // This waits a fixed moment instead of for a condition. A reload would first empty the
        // list, and the count checked next would then fall below 32.
        CatalogTestSupport.idle()
        assertEquals(32, model.uiState.value.productList.size)
    }

    @Test
    fun aFavouriteTappedAgainIsTakenOff() {
        val model: SubCatalogViewModel = make(component(SubCatalogPageArgs("cases", 2)).subCatalogViewModelProvider)
        waitFor("the first page") { model.uiState.value.productList.size == 20 }
        // Index 3 is any loaded product. Its id is kept to look it up in favouriteList, which
        // holds ints.
        val product = model.uiState.value.productList[3]
        model.accept(OnFavouriteClick(product))
        waitFor("the favourite mark", { model.uiState.value.favouriteList }) { product.id.toInt() in model.uiState.value.favouriteList }
        // The second click passes the product at the same index as the state now holds it.
        model.accept(OnFavouriteClick(model.uiState.value.productList[3]))
        waitFor("the favourite taken off") { product.id.toInt() !in model.uiState.value.favouriteList }
    }
}
