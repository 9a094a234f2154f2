package kz.fenlerix.profile

import app.api.FenlerixApiService
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import kz.fenlerix.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The profile part's pages walked from the program's start as a user taps through them (the
 * start command's steps), against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileScreensTest {
    /** Onboarding accepted, its pages passed and the offered city taken: the main screen. */
    private fun start(): ScreenDriver = ScreenDriver().launch().passOnboarding()

    private fun ScreenDriver.waitFor(what: String, done: () -> Boolean) = until(what, 5000, done)

    // Job: FAQ: the sections, a section's questions, an answer and its helpful vote, which a
    // second tap takes back.
    @Test
    fun aFaqAnswerIsVotedHelpfulOnceAndTheVoteTakenBack() {
        val app = start()
        app.step("tap:Profile")
        app.step("tap:Questions and answers")
        assertTrue(app.texts().containsAll(listOf("Доставка", "Бонусы")))
        app.step("tap:Доставка")
        app.step("tap:Сколько стоит доставка?")
        assertTrue(app.texts().contains("1500 ₸, бесплатно от 100 000 ₸."))
        app.step("tap:Yes (0)")
        // The answer stays open and shows the new count.
        app.waitFor("the like counted") { "* Yes (1)" in app.texts() }
        app.step("tap:Yes (1)")
        app.waitFor("the like taken back") { "Yes (0)" in app.texts() }
    }

    // Job: QR scanner: a code held to the camera is sent; a shop link opens its page, a code the
    // shop does not know is answered with a message.
    @Test
    fun aScannedShopLinkOpensItsPageAndAnUnknownCodeIsRefused() {
        val app = start()
        app.step("tap:[ic_qr_code]")
        assertTrue(app.texts().contains("QR scanner"))
        app.step("type:0=4870000000000")
        app.waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "Код не распознан" }
        app.step("type:0=https://www.shop.example/product/nordlys-n2/")
        app.waitFor("the product page") { "Компактный смартфон с NFC." in app.texts() }
    }

    // Job: settings: the notification switch is stored and shown again when the page reopens.
    @Test
    fun theNotificationSwitchStaysOffWhenSettingsReopen() {
        val app = start()
        app.step("tap:Profile")
        app.step("tap:Settings")
        assertTrue(app.texts().containsAll(listOf("Русский", "Қазақша", "[x]")))
        app.step("tap:[x]")
        app.step("back")
        app.step("tap:Settings")
        app.waitFor("the stored switch") { "[ ]" in app.texts() }
        assertFalse("[x]" in app.texts())
    }

    // Job: bonuses: the page's footer offers a guest the sign-in.
    @Test
    fun aGuestIsOfferedTheBonusProgramme() {
        val app = start()
        app.step("tap:Bonuses")
        app.waitFor("the offer") { "Sign in to collect bonuses" in app.texts() }
        app.step("tap:Sign in to collect bonuses")
        assertTrue("Enter your phone number to receive the code" in app.texts())
    }

    // Job: profile, edit, sign-out and delete: the shop refuses an empty name and a bad e-mail and
    // the page shows its message; a filled form is saved and shown on the profile, and signing out
    // (confirmed, the profile's ProfileDeleteEvent) deletes the session, at the shop and on the
    // device, and leaves a guest.
    @Test
    fun theProfileIsEditedWithItsMistakesRefusedAndSignedOut() {
        val app = start()
        app.signIn("7015550111")
        app.step("tap:Name not given")
        app.step("tap:Save")
        app.waitFor("the refused name") { ShadowToast.getTextOfLatestToast() == "Укажите имя" }
        app.step("type:0=Айгерим")
        app.step("type:1=aigerim@")
        app.step("tap:Save")
        app.waitFor("the refused e-mail") { ShadowToast.getTextOfLatestToast() == "Неверный e-mail" }
        app.step("type:1=aigerim@example.kz")
        app.step("tap:Save")
        app.waitFor("the saved name") { "Айгерим" in app.texts() && "Sign out" in app.texts() }

        val token = ScreenDriver.token()
        assertEquals(200, profileAnswer(token))
        app.step("tap:Sign out")
        assertTrue("Sign out of your account?" in app.texts())
        app.step("tap:Sign out")
        app.waitFor("a guest") { "Sign in or sign up" in app.texts() }
        assertEquals("", ScreenDriver.token())
        assertEquals(401, profileAnswer(token))
    }

    /** The HTTP status of the shop's profile asked with this token. */
    private fun profileAnswer(token: String): Int =
        (URL(System.getProperty("fenlerix.api.url") + "api/v1/personal/profile").openConnection() as HttpURLConnection)
            .apply { setRequestProperty("Authorization", "Bearer $token") }.responseCode

    // Job: bonuses: a signed-in user's balances; the history holds the welcome bonuses, so the
    // page shows the balance cards, not the empty placeholder.
    @Test
    fun theBonusTabShowsTheBalance() {
        val app = start()
        app.signIn("7015550112")
        app.step("tap:Bonuses")
        app.waitFor("the balance") { "1 000" in app.texts() && "Chips" in app.texts() }
        assertFalse("No bonuses yet: they come with your first order" in app.texts())
    }

    // Job: my orders: an order placed (as checkout sends it) is listed, opened, and cancelled with
    // a reason from the sheet; it then stands under the cancelled tab.
    @Test
    fun anOrderIsListedOpenedAndCancelledWithAReason() {
        val app = start()
        app.signIn("7015550113")
        val id = placeOrder()
        app.step("tap:My orders")
        app.waitFor("the order") { "Order number $id" in app.texts() }
        app.step("tap:More")
        app.waitFor("its details") { "Детализация цены" in app.texts() }
        app.step("tap:Cancel")
        app.step("tap:Found it cheaper")
        app.step("tap:Select")
        app.waitFor("the cancelled count") { "Cancelled (1)" in app.texts() }
        app.step("tap:Cancelled")
        app.waitFor("the cancelled order") { "Отменён" in app.texts() }
    }

    /** A phone in the basket, picked up in the first shop and paid in cash, as checkout sends it. */
    private fun placeOrder(): Int = runBlocking {
        val api = ScreenDriver.component().provideApiServiceProvider.get() as FenlerixApiService
        api.updateBasket("{\"products\":[{\"product_id\":1003,\"quantity\":1}]}", "", "")
        api.checkout("{\"phone\":\"+77015550113\",\"full_name\":\"Айгерим\"}", "{\"payment_id\":2}",
            "{\"delivery_id\":2,\"store_code\":\"S01\"}", "", "").data!!.id
    }
}
