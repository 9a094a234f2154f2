/*
 * Exercises the brand page, brand links and the promotions in three ways: walking the screens with
 * ScreenDriver, opening MainActivity from a view intent, and building the promotion view models
 * straight from the app component. The screen tests assert on visible texts and follow back
 * navigation, while the view model tests read their state holders after waiting for loads to
 * settle.
 */
package kz.fenlerix.catalog

import android.content.Intent
import android.net.Uri
import app.detail.ActionDetailArgs
import kz.fenlerix.ScreenDriver
import kz.fenlerix.catalog.CatalogTestSupport.component
import kz.fenlerix.catalog.CatalogTestSupport.make
import kz.fenlerix.catalog.CatalogTestSupport.waitFor
import kz.fenlerix.ui.actions.ActionsViewModel
import kz.fenlerix.ui.actions.details.ActionDetailsViewModel
import kz.fenlerix.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The brand page and the promotions against the backend stand-in: Orbita's three products sit in
 * the phones and laptops categories and the spring sale carries its logo; two promotions run. A
 * brand link opens the brand's page through MainActivity and the app's link router.
 */
@RunWith(RobolectricTestRunner::class)
class BrandAndPromotionsTest {
    /**
     * Orbita's page from the home page's brands: its categories, its products' tabs and its
     * promotion; a category opens the catalogue's listing of it, the banner the brand's page (a
     * second one over the first), a product goes to the cart and is marked so.
     */
    @Test
    fun theBrandPageOpensItsCategoryAndBannerAndMarksWhatIsInTheCart() {
        val driver = ScreenDriver().launchHome()
        // Orbita is tapped in the home page's brand row.
        driver.stepsWhenShown("tap:Orbita")
        listOf("Категория товаров", "Смартфоны", "Ноутбуки", "Весенняя распродажа", "Хиты продаж").forEach(driver::untilShown)
        // Waits by prefix because the card's text continues after the product name.
        driver.until("the products' cards") { driver.texts().any { it.startsWith("Смартфон Orbita S5 256 ГБ") } }

        driver.stepsWhenShown("tap:Новинки", "tap:To the cart")
        // The card's button turns to the in-cart label once the product is added.
        driver.untilShown("В корзине")

        driver.stepsWhenShown("tap:Ноутбуки")
        // The listing must show both its count and the laptop, since either alone could be a stale
        // screen.
        driver.until("the laptops' listing") { "1 товар" in driver.texts() && driver.texts().any { it.startsWith("Ноутбук Orbita Book 14") } }
        driver.back()
        // The banner image is tapped by its file name.
        driver.stepsWhenShown("tap:orbita.png")
        driver.untilShown("Категория товаров")
        // The banner's page lies over the first brand page, which lies over the home page.
        driver.back()
        driver.untilShown("Категория товаров")
        // Two backs are needed after the banner: the first returns to the first brand page, the
        // second to home.
        driver.back()
        driver.untilShown("Popular categories")
    }

    @Test
    fun aBrandLinkOpensItsPageAndAnUnknownBrandIsReported() {
        // Builds a view intent aimed at MainActivity for a brand slug, so the link routing runs as
        // it would from a browser.
        fun open(brand: String) = ScreenDriver().launch(
            Intent(Intent.ACTION_VIEW, Uri.parse("https://www.shop.example/brands/$brand/"), RuntimeEnvironment.getApplication(), MainActivity::class.java)
        )
        val driver = open("nordlys")
        val nordlys = driver.screen()
        // The message argument prints the whole screen when the check fails.
        assertTrue(nordlys, nordlys.contains("Категория товаров") && nordlys.contains("Телевизор Nordlys 55\" 4K"))
        // Each card shows the old price, then the price to pay.
        val texts = driver.texts()
        // Takes the two texts after the card's name; if the name is absent, indexOfFirst gives −1
        // and this reads the screen's first two texts instead.
        fun prices(name: String) = texts.drop(texts.indexOfFirst { it.startsWith(name) } + 1).take(2)
        assertEquals(listOf("89 990 ₸", "79 990 ₸"), prices("Смартфон Nordlys N2 64 ГБ"))
        assertEquals(listOf("24 990 ₸", "19 990 ₸"), prices("Наушники Nordlys Buds"))
        val unknown = open("nope").screen()
        // The page keeps its section titles, empty: no category and no product.
        assertTrue(unknown, unknown.contains("[toast] Бренд не найден") && !unknown.contains("Смартфоны") && !unknown.contains("В корзину"))
    }

    // Job: the promotions list and a promotion's page under the first commit's top bars (CheckoutContentLambda
    // cases 0 and 1), each titled and going back.
    @Test
    fun thePromotionsAndAPromotionHaveTheirTitledTopBars() {
        val app = ScreenDriver().launchHome()
        app.stepsWhenShown("tap:All promotions")
        // Each screen is recognised by its top bar's title: Акции for the list, Акция for one
        // promotion.
        app.untilShown("Акции")
        app.stepsWhenShown("tap:Весенняя распродажа")
        app.untilShown("Акция")
        app.stepsWhenShown("tap:ic_arrow_left")
        app.untilShown("Акции")
        // Back from the list returns to home.
        app.stepsWhenShown("tap:ic_arrow_left")
        app.untilShown("Popular categories")
    }

    @Test
    fun promotionsListAndTheNextPageAddsNothingPastTheEnd() {
        // The view model is built without navigation args, as the list needs none.
        val model: ActionsViewModel = make(component(null).actionsViewModelProvider)
        // The first load is done when actions are present and the rest-loading flag is off.
        waitFor("the promotions", { model.getState().actions }) { model.getState().actions.isNotEmpty() && model.getState().isRestLoading.value == false }
        assertEquals(listOf("Весенняя распродажа", "Двойные бонусы"), model.getState().actions.map { it.name })
        // Asking for one more page after both promotions are loaded.
        model.loadActions()
        waitFor("the second page") { model.getState().isRefreshing.value == false }
        assertEquals(2, model.getState().actions.size)
        // Two loads ran, yet the list stays at two: the extra page adds nothing.
        assertEquals(2, model.loadCount)
    }

    @Test
    fun promotionDetailsOpenTheMobilePageOfThePromotion() {
        // The slug spring-sale is the only input; the page address is built from it.
        val model: ActionDetailsViewModel = make(component(ActionDetailArgs("spring-sale")).actionDetailsViewModelProvider)
        assertEquals("https://www.store.example/useful/shares-mobile/spring-sale/", model.state.value.url.value)
        assertFalse(model.isLoaded)
        // Reporting the page as loaded with its own URL sets the progress to 100.
        model.loaded(model.state.value.url.value)
        assertEquals(100, model.state.value.loadingProgress.value)
    }
}
