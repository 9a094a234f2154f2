/*
 * Sends VIEW intents to MainActivity and checks where each link lands, then calls
 * DeepLinkRouter.parseDeepLink directly to pin how a path maps to a type and a value. The screen
 * tests go through open, which builds an explicit intent for MainActivity, so every link, even an
 * outside one, is first handled by the app. The parsing test reads each result as "type:value", so
 * one string compares both fields, and an empty value shows as nothing after the colon.
 */
package kz.fenlerix.start

import android.content.Intent
import android.net.Uri
import app.cart.ui.DeepLinkRouter
import kz.fenlerix.ScreenDriver
import kz.fenlerix.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Links the app is opened with reach their screens through MainActivity and the app's deep link
 * router; a link it can't read leaves the home screen, an outside one goes to the browser.
 */
@RunWith(RobolectricTestRunner::class)
class DeepLinksTest {
    /**
     * Naming the component makes the intent explicit, so the system never picks the target and
     * MainActivity alone decides to route the link or hand it on.
     */
    private fun open(link: String) = ScreenDriver().launch(
        Intent(Intent.ACTION_VIEW, Uri.parse(link), RuntimeEnvironment.getApplication(), MainActivity::class.java)
    )

    @Test
    fun linkOpensItsScreen() {
        val driver = open("https://www.shop.example/cabinet/favorites")
        assertTrue(driver.screen(), driver.texts().containsAll(listOf("Избранное", "В каталог")))
    }

    @Test
    fun unreadableLinkStaysHomeAndOutsideLinkOpensTheBrowser() {
        // A search link without its query is dropped by the router.
        val home = open("https://www.shop.example/search/")
        // "Hits" is a home screen text, so finding it shows the home tab stayed up instead of a
        // search screen opening.
        assertTrue(home.screen(), home.texts().contains("Hits"))

        val outside = open("https://example.org/page")
        // The driver prints a started outside activity as "[opens] action data", so this shows the
        // unchanged link was passed on as a VIEW intent.
        assertTrue(outside.screen().contains("[opens] android.intent.action.VIEW https://example.org/page"))
    }

    @Test
    fun linksAreReadByPath() {
        fun read(link: String) = DeepLinkRouter.parseDeepLink(link).let { "${it.type}:${it.value}" }
        assertEquals("main:", read("https://www.shop.example/"))
        assertEquals("product:1003", read("https://shop.example/product/1003"))
        assertEquals("order:77", read("https://www.shop.example/cabinet/order/77"))
        // An unknown cabinet subpath falls back to the cabinet itself with no value, not to the
        // main screen.
        assertEquals("cabinet:", read("https://www.shop.example/cabinet/unknown"))
        assertEquals("search:tv", read("https://www.shop.example/search/?q=tv"))
        assertEquals("shares:spring", read("https://www.shop.example/useful/shares/spring"))
        assertEquals("external:", read("https://www.shop.example/useful/news"))
        // A different subdomain of the shop comes back typed by its own host name.
        assertEquals("promo.shop.example:", read("https://promo.shop.example/x"))
        val pdf = DeepLinkRouter.parseDeepLink("https://www.shop.example/docs/offer.pdf")
        assertEquals("pdf", pdf.type)
        // The pdf type carries the document's own address as a trailing url= parameter of its url,
        // so only that suffix is checked.
        assertTrue(pdf.url.endsWith("url=https://www.shop.example/docs/offer.pdf"))
    }
}
