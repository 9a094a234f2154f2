package kz.fenlerix.start

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.navigation.ComposeScope
import app.startup.NavGraphRegistrar
import kz.fenlerix.ScreenDriver
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The home tab after the first run: the view model's collectors and HomeStateHandler's reload for
 * the chosen city fill each section from the backend stand-in, and the loading line goes; its
 * cards, top bar, QR tip and e-mail offer send what HomeViewModel takes.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val driver = ScreenDriver().launch().passOnboarding()

    /** The printed screen from a card's name to the next card's. */
    private fun card(name: String, next: String) = driver.screen().substringAfter(name).substringBefore(next)

    @Test
    fun theHomeShowsEachSectionOfTheMainPage() {
        // A banner, a promotion, a popular category, a brand zone, a hit and the news.
        val shown = listOf("Orbita S5", "Весенняя распродажа", "Popular categories", "Ноутбуки", "Nordlys", "Открытие магазина в Шымкенте")
        driver.until("the sections") { driver.texts().containsAll(shown) && driver.tappable("Смартфон Nordlys N2 64 ГБ") }
        assertFalse(driver.screen(), "Loading…" in driver.texts())
    }

    // Job: a home card's heart marks the product a favourite (Profile > Favourites), a second tap takes it off.
    @Test
    fun aHomeCardsHeartTogglesTheFavourite() {
        driver.stepsWhenShown("tap:Наушники Nordlys Buds > [ic_heart]", "tap:Profile", "tap:Favourites")
        driver.until("the favourite listed") { driver.tappable("Наушники Nordlys Buds") }
        driver.stepsWhenShown("tap:Home", "tap:Наушники Nordlys Buds > [ic_heart]", "tap:Profile", "tap:Favourites")
        driver.until("no favourites") { "[img_empty_favourites]" in driver.texts() }
    }

    // Job: a product put in the cart from its home card shows it is in the cart (HomeStateHandler kind 1).
    @Test
    fun aHomeCardShowsItIsInTheCart() {
        driver.stepsWhenShown("tap:Наушники Nordlys Buds > To the cart")
        driver.until("the cart mark") { "В корзине" in card("Наушники Nordlys Buds", "Смартфон Orbita S5 256") }
        assertTrue("To the cart" in card("Смартфон Nordlys N2 64 ГБ", "Смартфон Orbita S5 128"))
    }

    // Job: the e-mail offer sends nothing for a bad address and goes once the backend takes a good one.
    @Test
    fun theEmailOfferSubscribesAGoodAddressOnly() {
        driver.stepsWhenShown("type:0=erlan@", "tap:Отправить", "wait")
        assertTrue(driver.screen(), driver.tappable("Отправить"))
        driver.stepsWhenShown("type:0=erlan@example.kz", "tap:Отправить")
        driver.until("the offer gone") { !driver.tappable("Отправить") }
    }

    // Job: the QR tip's close hides it, also on the next start.
    @Test
    fun theClosedQrTipStaysClosed() {
        driver.stepsWhenShown("tap:[ic_close_1]")
        driver.until("the tip gone") { "Я в магазине" !in driver.texts() }
        driver.launch().until("the home again") { driver.tappable("[ic_qr_code]") }
        assertFalse(driver.screen(), "Я в магазине" in driver.texts())
    }

    // Job: the top bar's cart button opens the cart.
    @Test
    fun theTopBarsCartButtonOpensTheCart() {
        driver.stepsWhenShown("tap:[ic_nav_3]")
        driver.until("the cart") { "[img_empty_cart]" in driver.texts() }
    }

    // The nav host's effect (NavGraphRegistrar kind 0) disposes its controller as it leaves, not as it enters.
    @Test
    fun theNavHostsEffectDisposesTheControllerWhenItLeaves() {
        val controller = ComposeScope(driver.activity)
        val effect = NavGraphRegistrar(controller, 0).invoke(DisposableEffectScope()) as DisposableEffectResult
        assertFalse(controller.isDisposed)
        effect.dispose()
        assertTrue(controller.isDisposed)
    }
}
