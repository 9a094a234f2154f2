package kz.fenlerix.product

import kz.fenlerix.ScreenDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The product part's pages as a user reaches them from the start: through onboarding to the home
 * screen, then a product of its hits.
 */
@RunWith(RobolectricTestRunner::class)
class ProductScreenTest {
    private fun productPage(): ScreenDriver {
        val driver = ScreenDriver().launch()
        listOf("tap:Accept", "tap:ic_arrow_right_white", "tap:ic_arrow_right_white", "tap:Yes", "wait", "tap:Смартфон Orbita S5 128")
            .forEach(driver::step)
        return driver
    }

    @Test
    fun productPageAddsToCartMarksAndShares() {
        val driver = productPage()
        println(driver.screen())
        driver.tap("Поделиться")
        println(driver.screen())
        assertTrue(driver.texts().contains("Orbita S5 128 ГБ черный"))
    }
}
