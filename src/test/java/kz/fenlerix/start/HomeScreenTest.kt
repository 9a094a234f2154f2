package kz.fenlerix.start

import kz.fenlerix.ScreenDriver
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The home tab after the first run: the view model's collectors and HomeStateHandler's reload for
 * the chosen city fill each section from the backend stand-in, and the loading line goes.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @Test
    fun theHomeShowsEachSectionOfTheMainPage() {
        val driver = ScreenDriver().launch().passOnboarding()
        // A banner, a promotion, a popular category, a brand zone, a hit and the news.
        val shown = listOf("Orbita S5", "Весенняя распродажа", "Popular categories", "Ноутбуки", "Nordlys", "Смартфон Nordlys N2 64 ГБ", "Открытие магазина в Шымкенте")
        driver.until("the sections") { driver.texts().containsAll(shown) }
        assertFalse(driver.screen(), "Loading…" in driver.texts())
    }
}
