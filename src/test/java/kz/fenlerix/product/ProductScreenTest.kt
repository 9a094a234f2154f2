/*
 * Drives the app's screens with ScreenDriver under Robolectric, each test starting from a new
 * launch and onboarding and then tapping, typing and swiping by the texts the driver reads off the
 * screen. Tests reach their page through productPage and check what is drawn with shows, a
 * substring search over every text. Most assertions pass driver.screen() as the message, so a
 * failure prints the whole screen. Steps can also be given to driver.step as strings such as
 * "wait", "tap:…", "back" or "swipe:…", and anything the backend answers later is awaited with
 * driver.until.
 */
package kz.fenlerix.product

import android.content.Intent
import kz.fenlerix.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The product part's pages as a user reaches them from the start: through onboarding to the home
 * screen, a product of its hits (the page ProductDetailsScreen draws), and from the profile the
 * favourites and the compare list.
 */
@RunWith(RobolectricTestRunner::class)
class ProductScreenTest {
    /**
     * JUnit builds a new class instance for each test, so every test gets its own driver and its
     * own launch.
     */
    private val driver = ScreenDriver()

    /**
     * Launches, passes onboarding, runs a wait step and taps the first control with that text; the
     * TV and laptop tests pass a category title here and tap the product themselves.
     */
    private fun productPage(title: String) {
        driver.launch().passOnboarding()
        listOf("wait", "tap:$title").forEach(driver::step)
    }

    /**
     * This is a substring match, so "128 ГБ" is also found inside "Встроенная память: 128 ГБ"; a
     * check that a text is absent needs a string that no other line contains.
     */
    private fun shows(text: String) = driver.texts().any { it.contains(text) }

    @Test
    fun productPageAddsToCartMarksAndShares() {
        productPage("Смартфон Orbita S5 128")
        assertTrue(driver.screen(), listOf("169 990 ₸", "189 990 ₸", "-11%", "до 8 499 бонусов", "Код: 00100",
            "Встроенная память: 128 ГБ", "Хороший, но греется в играх.", "Monthly payment 7 082 ₸").all(::shows))

        driver.tap("В корзину")
        assertTrue(shows("В корзине"))
        // The top bar's icons (the first on the page) take the theme's first brand colour while on.
        fun tint(icon: String) = driver.root()!!.flatten().first { it.text == icon }.properties["tint"]
        // The heart's tint before any tap is the off colour that the later checks compare against.
        val off = tint("[ic_heart]")
        driver.tap("[ic_heart]")
        assertNotEquals(off, tint("[ic_heart]"))
        driver.tap("[ic_scale]")
        // With both marks on, the heart and the scale share one tint, so the scale's on colour is
        // checked against the heart's and not against a fixed value.
        assertEquals(tint("[ic_heart]"), tint("[ic_scale]"))
        // A second tap takes the product out of the compare list again.
        driver.tap("[ic_scale]")
        assertEquals(off, tint("[ic_scale]"))

        driver.tap("[ic_share]")
        // single() fails the test unless the share tap sent exactly one intent out of the app.
        val share = driver.outsideIntents.single()
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        // The chooser wraps the actual send intent, and the product's link is in that inner
        // intent's text.
        val sent = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/product/orbita-s5-128"))
    }

    @Test
    fun aVariantChoiceOpensThatVariantsPage() {
        productPage("Смартфон Orbita S5 128")
        // The colour (its swatches have no text) and the memory choices.
        assertTrue(driver.screen(), listOf("Цвет: Черный", "128 ГБ", "256 ГБ").all(::shows))
        // The other memory size opens a different product's page, with its own title and colour;
        // the 128 GB option still shows there as a choice.
        driver.tap("256 ГБ")
        assertTrue(driver.screen(), listOf("Orbita S5 256 ГБ синий", "Цвет: Синий", "128 ГБ").all(::shows))
    }

    @Test
    fun theTvsPageOpensItsPreorderCheckout() {
        productPage("Телевизоры")
        driver.tap("Телевизор Nordlys")
        // The preorder product shows the preorder button and label, and not the out-of-stock line.
        assertTrue(driver.screen(), shows("Оформить предзаказ") && shows("Предзаказ") && !shows("Нет в наличии в вашем городе"))
        driver.tap("Оформить предзаказ")
        // until keeps checking while the checkout loads; the line holds the product, the quantity
        // 1 and its sum.
        driver.until("the preorder checkout") { shows("Телевизор Nordlys 55\" 4K × 1 — 299 990 ₸") }
    }

    @Test
    fun theSeedsFlagsShowTheirBanners() {
        productPage("Наушники Nordlys Buds")
        // Each banner check also asserts that the other product's banner is absent.
        assertTrue(driver.screen(), shows("Доставка из другого города") && !shows("Наличие в магазинах"))
        listOf("back", "tap:Ноутбуки", "tap:Ноутбук Orbita Book").forEach(driver::step)
        assertTrue(driver.screen(), shows("Товар под заказ") && !shows("Доставка из другого города"))
    }

    @Test
    fun aReviewIsVotedOnAndAPropertyOpensThePropertiesInTheirGroups() {
        productPage("Смартфон Orbita S5 128")
        // The counts as the backend has them (another test's session may have voted already).
        fun count(icon: String) = driver.texts().let { it[it.indexOfFirst { t -> t.startsWith("[$icon") } + 1].toInt() }
        // count takes the text right after the first one starting with the icon name, so it finds
        // the thumb both plain and filled. If no icon is present, -1 + 1 reads the first text on
        // the screen and toInt throws. The counts are read before voting, so a product that
        // already has 3 likes must show 4.
        val likes = count("ic_thumb_up")
        val dislikes = count("ic_thumb_down")
        driver.tap("ic_thumb_up")
        driver.until("the like counted") { count("ic_thumb_up") == likes + 1 }
        // Voting the other way moves the vote.
        driver.tap("ic_thumb_down")
        // After the dislike, the dislike count rises by one and the like count is back to what it
        // was before the like.
        driver.until("the vote moved") { count("ic_thumb_down") == dislikes + 1 && count("ic_thumb_up") == likes }

        driver.tap("Встроенная память")
        assertTrue(driver.screen(), shows("Основные характеристики"))

        // The laptop's two groups come in their sort order, not in the order the backend sends them.
        listOf("back", "back", "tap:Ноутбуки", "tap:Ноутбук Orbita Book", "tap:Все характеристики").forEach(driver::step)
        val texts = driver.texts()
        // indexOf gives -1 for a missing text, so the check fails if either group title is absent,
        // or if the two come in the reverse order.
        assertTrue(driver.screen(), texts.indexOf("Основные характеристики") in 0 until texts.indexOf("Внешний вид"))
    }

    // Job: the review shown is reported from the product page (its card's menu, a reason, send).
    @Test
    fun theReviewShownIsReported() {
        productPage("Смартфон Orbita S5 128")
        driver.tap("MoreVert")
        driver.tap("Оскорбления")
        // The radio icon follows its label in the text list, so the text right after the reason
        // tells whether that reason is checked.
        assertTrue(driver.screen(), driver.texts().let { it[it.indexOf("Оскорбления") + 1] == "[ic_radio_button_checked]" })
        listOf("tap:Отправить", "wait").forEach(driver::step)
        // The toast and the closed sheet are checked together, since the other reason stays on
        // screen for as long as the sheet is open.
        driver.until("the report sent and the sheet closed") { ShadowToast.getTextOfLatestToast() == "Жалоба отправлена" && !shows("Спам или реклама") }
    }

    @Test
    fun thePhotoPageTurnsAndTheDescriptionPageShowsTheText() {
        productPage("Смартфон Orbita S5 128")
        // The second photo opens the photo page on it, counted as 2 of 2; swiping back and forward
        // moves the counter between 1 and 2.
        driver.tap("1001-2.jpg")
        assertTrue(driver.screen(), shows("2 из 2"))
        driver.step("swipe:previous")
        assertTrue(driver.screen(), shows("1 из 2"))
        driver.step("swipe:next")
        assertTrue(driver.screen(), shows("2 из 2"))
        driver.tap("Закрыть")

        driver.tap("Описание")
        // The page's web view shows the description; the product page's own lines are gone.
        assertTrue(driver.screen(), shows("Экран 6,5 дюйма, 128 ГБ памяти, камера 50 Мп.") && !shows("Отзывы"))
    }

    @Test
    fun theChosenGiftGoesIntoTheCart() {
        productPage("Смартфон Orbita S5 128")
        driver.tap("Подарки")
        driver.tap("Orbita S5 №4")
        // The wait step runs before the cart tab is opened, so that the choice has been applied.
        driver.tap("Select")
        driver.step("wait")
        driver.tap("Cart")
        driver.until("the cart") { shows("Смартфон Orbita S5 128 ГБ") }
        // Only the chosen gift is in the cart, and not another one from the same list.
        assertTrue(driver.screen(), shows("Чехол Vela для Orbita S5 №4") && !shows("Чехол Vela для Orbita S5 №2"))
    }

    @Test
    fun reviewFormRefusesAnEmptyFormThenSendsTheReview() {
        productPage("Наушники Nordlys Buds")
        driver.tap("Написать отзыв")
        driver.tap("Отправить отзыв")
        // screen() includes the toast as a "[toast] …" line, which is why the check reads the
        // screen and not shows.
        assertTrue(driver.screen().contains("[toast] Заполните обязательные поля"))

        // Field 0, the fourth star and field 3 are filled; with these three the second send is
        // accepted.
        driver.type(0, "Айгерим")
        driver.tap("☆4")
        driver.type(3, "Звук чистый")
        driver.tap("Отправить отзыв")
        assertTrue(shows("Спасибо! Отзыв отправлен на модерацию"))
    }

    @Test
    fun aFavouriteOpensItsPageAndGoesToTheCart() {
        productPage("Смартфон Orbita S5 128")
        driver.tap("[ic_heart]")
        // Back from the product page, so that the profile tab can be tapped.
        driver.back()
        driver.tap("Profile")
        driver.tap("Favourites")
        driver.tap("Смартфон Orbita S5 128")
        assertTrue(driver.screen(), shows("Код: 00100"))
        driver.back()
        // The favourites card's own button adds the product to the cart, and the card then shows
        // it as in the cart.
        driver.tap("To the cart")
        driver.until("the cart mark") { shows("В корзине") }
        // The in-cart button opens the cart.
        driver.tap("В корзине")
        driver.until("the cart") { shows("Оформить заказ") }
    }

    @Test
    fun favouritesAndCompareListFromTheProfile() {
        productPage("Смартфон Orbita S5 128")
        driver.tap("[ic_heart]")
        driver.tap("[ic_scale]")
        driver.back()
        driver.tap("Смартфон Orbita S5 256")
        driver.tap("[ic_scale]")
        driver.back()

        driver.tap("Profile")
        driver.tap("Favourites")
        assertTrue(driver.screen(), shows("Смартфон Orbita S5 128 ГБ") && shows("169 990 ₸"))
        // The card's heart takes the product out of the favourites.
        driver.tap("[ic_heart]")
        // Taking out the only favourite leaves the empty list's prompt.
        assertTrue(driver.screen(), shows("Добавляйте товары в избранное"))
        driver.back()

        driver.tap("Compare")
        // Both phones were marked for comparison, so their category shows a count of 2.
        assertTrue(shows("Смартфоны: 2"))
        driver.tap("Смартфоны")
        assertTrue(shows("128 ГБ") && shows("256 ГБ"))
        // The close icon removes the 128 GB phone from the comparison, and the 256 GB one stays.
        driver.tap("[ic_close_1]")
        assertFalse(shows("Смартфон Orbita S5 128 ГБ"))
        assertTrue(shows("Смартфон Orbita S5 256 ГБ"))
    }
}
