package kz.fenlerix.product

import android.content.Intent
import kz.fenlerix.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The product part's pages as a user reaches them from the start: through onboarding to the home
 * screen, a product of its hits, and from the profile the favourites and the compare list.
 */
@RunWith(RobolectricTestRunner::class)
class ProductScreenTest {
    private val driver = ScreenDriver()

    private fun productPage(title: String) {
        driver.launch()
        listOf("tap:Accept", "tap:ic_arrow_right_white", "tap:ic_arrow_right_white", "tap:Yes", "wait", "tap:$title")
            .forEach(driver::step)
    }

    private fun shows(text: String) = driver.texts().any { it.contains(text) }

    @Test
    fun productPageAddsToCartMarksAndShares() {
        productPage("Смартфон Orbita S5 128")
        assertTrue(shows("169 990 ₸") && shows("Встроенная память: 128 ГБ") && shows("Хороший, но греется в играх."))

        driver.tap("В корзину")
        assertTrue(shows("В корзине"))
        driver.tap("Избранное")
        assertTrue(shows("В избранном"))
        driver.tap("Сравнить")
        assertTrue(shows("В сравнении"))
        // A second tap takes the product out of the compare list again.
        driver.tap("Сравнить")
        assertFalse(shows("В сравнении"))

        driver.tap("Поделиться")
        val share = driver.outsideIntents.single()
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        val sent = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/product/orbita-s5-128"))
    }

    @Test
    fun reviewFormRefusesAnEmptyFormThenSendsTheReview() {
        productPage("Наушники Nordlys Buds")
        driver.tap("Написать отзыв")
        driver.tap("Отправить отзыв")
        assertTrue(driver.screen().contains("[toast] Заполните обязательные поля"))

        driver.type(0, "Айгерим")
        driver.tap("☆4")
        driver.type(3, "Звук чистый")
        driver.tap("Отправить отзыв")
        assertTrue(shows("Спасибо! Отзыв отправлен на модерацию"))
    }

    @Test
    fun favouritesAndCompareListFromTheProfile() {
        productPage("Смартфон Orbita S5 128")
        driver.tap("Избранное")
        driver.tap("Сравнить")
        driver.back()
        driver.tap("Смартфон Orbita S5 256")
        driver.tap("Сравнить")
        driver.back()

        driver.tap("Profile")
        driver.tap("Favourites")
        assertTrue(shows("Orbita S5 128 ГБ черный"))
        driver.tap("Убрать")
        assertTrue(shows("В избранном пока ничего нет"))
        driver.back()

        driver.tap("Compare")
        assertTrue(shows("Смартфоны: 2"))
        driver.tap("Смартфоны")
        assertTrue(shows("128 ГБ") && shows("256 ГБ"))
        driver.tap("Убрать")
        assertFalse(shows("Смартфон Orbita S5 128 ГБ"))
        assertTrue(shows("Смартфон Orbita S5 256 ГБ"))
    }
}
