/*
 * Walks the profile part's screens from a new launch with ScreenDriver, tapping by visible text,
 * typing into fields by their index and waiting up to five seconds for each answer. Orders are
 * placed through the API service from ScreenDriver's component, the same component the screens
 * use, with the signed-in user's phone. The sign-out test also asks the HTTP API directly for the
 * profile with the old token. profileAnswer puts its path right after the fenlerix.api.url
 * property, which therefore must end with a slash; the request is only made when responseCode is
 * read.
 */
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

    /**
     * Every wait in this class allows five seconds; the driver's until takes the timeout.
     */
    private fun ScreenDriver.waitFor(what: String, done: () -> Boolean) = until(what, 5000, done)

    // Job: FAQ: the sections and the contact box, whose WhatsApp link opens outside the app; a
    // section's questions, an answer and its helpful vote (a thumb, filled, with its count), which
    // a second tap takes back.
    @Test
    fun aFaqAnswerIsVotedHelpfulOnceAndTheVoteTakenBack() {
        val app = start()
        app.step("tap:Profile")
        app.step("tap:Questions and answers")
        assertTrue(app.texts().containsAll(listOf("Доставка", "Бонусы")))
        app.step("tap:ic_faq_whatsapp")
        // The contact icon's link goes out of the app as an intent and is caught in
        // outsideIntents.
        assertTrue(app.outsideIntents.any { it.dataString == "https://api.whatsapp.com/send?phone=5550100000" })
        app.step("tap:Доставка")
        app.step("tap:Сколько стоит доставка?")
        assertTrue(app.texts().contains("1500 ₸, бесплатно от 100 000 ₸."))
        app.step("tap:ic_thumb_up")
        // The answer stays open and shows the new count.
        app.waitFor("the like counted") { "[ic_thumb_up_filled]" in app.texts() && "1" in app.texts() }
        app.step("tap:ic_thumb_up")
        // After the second tap the plain thumb is back and no text reads 1.
        app.waitFor("the like taken back") { "[ic_thumb_up]" in app.texts() && "1" !in app.texts() }
    }

    // Job: QR scanner: a code held to the camera is sent; a shop link opens its page, a code the
    // shop does not know is answered with a message.
    @Test
    fun aScannedShopLinkOpensItsPageAndAnUnknownCodeIsRefused() {
        val app = start()
        app.step("tap:[ic_qr_code]")
        assertTrue(app.texts().contains("QR scanner"))
        // "type:0=…" types into field 0, which this screen reads as the scanned code.
        app.step("type:0=4870000000000")
        // An unknown barcode brings a toast, and the scanner stays open for the next code.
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
        // The driver shows a checked switch as "[x]" and an unchecked one as "[ ]".
        assertTrue(app.texts().containsAll(listOf("Русский", "Қазақша", "[x]")))
        app.step("tap:[x]")
        app.step("back")
        app.step("tap:Settings")
        // Reopening settings reads the switch from storage, so it shows off.
        app.waitFor("the stored switch") { "[ ]" in app.texts() }
        assertFalse("[x]" in app.texts())
    }

    // Job: bonuses: a guest gets the sign-in card, whose button opens the phone sign-in.
    @Test
    fun aGuestIsOfferedTheBonusProgramme() {
        val app = start()
        app.step("tap:Bonuses")
        app.waitFor("the card") { "Войти или зарегистрироваться" in app.texts() }
        app.step("tap:Sign in or sign up")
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
        // A profile with no name shows this line, and tapping it opens the edit page.
        app.step("tap:Name not given")
        app.step("tap:Save")
        // Saving with the name empty is refused with this toast.
        app.waitFor("the refused name") { ShadowToast.getTextOfLatestToast() == "Укажите имя" }
        app.step("type:0=Айгерим")
        // Field 1 takes the e-mail; an address with nothing after the @ is refused.
        app.step("type:1=aigerim@")
        app.step("tap:Save")
        app.waitFor("the refused e-mail") { ShadowToast.getTextOfLatestToast() == "Неверный e-mail" }
        app.step("type:1=aigerim@example.kz")
        app.step("tap:Save")
        app.waitFor("the saved name") { "Айгерим" in app.texts() && "Sign out" in app.texts() }

        // The token is read before sign-out, so that the same token can be tried after it.
        val token = ScreenDriver.token()
        // 200 means the token is still accepted while the session lasts.
        assertEquals(200, profileAnswer(token))
        app.step("tap:Sign out")
        assertTrue("Sign out of your account?" in app.texts())
        // The second tap confirms in the dialog.
        app.step("tap:Sign out")
        app.waitFor("a guest") { "Sign in or sign up" in app.texts() }
        // An empty stored token means the device has dropped the session.
        assertEquals("", ScreenDriver.token())
        // 401 with the old token means the backend has ended the session as well.
        assertEquals(401, profileAnswer(token))
    }

    /** The HTTP status of the shop's profile asked with this token. */
    private fun profileAnswer(token: String): Int =
        (URL(System.getProperty("fenlerix.api.url") + "api/v1/personal/profile").openConnection() as HttpURLConnection)
            .apply { setRequestProperty("Authorization", "Bearer $token") }.responseCode

    // Job: bonuses: a signed-in user's balances and history; the welcome bonuses show as a
    // correction, not as an order.
    @Test
    fun theBonusTabShowsTheBalance() {
        val app = start()
        app.signIn("7015550112")
        app.step("tap:Bonuses")
        // The 1 000 welcome bonuses and the balance's label.
        app.waitFor("the balance") { "1 000" in app.texts() && "Chips" in app.texts() }
        // The history lists the welcome bonuses as a correction entry.
        assertTrue(app.texts().containsAll(listOf("Детализация", "Корректировка", "+ 1 000 bonuses")))
    }

    // Job: bonuses: an order paid partly with the 1 000 welcome bonuses; the card shows what the
    // accepted order will earn, and its history entry the bonuses spent, spread over its lines by
    // their sums.
    @Test
    fun anOrderPaidWithBonusesShowsTheSpentAndThePending() {
        val app = start()
        app.signIn("7015550114")
        // Two products, with 1 000 bonuses paid; the phone is the signed-in user's, so the order
        // is theirs.
        placeOrder("7015550114", "{\"product_id\":1003,\"quantity\":1},{\"product_id\":1004,\"quantity\":1}", 1000)
        app.step("tap:Bonuses")
        // The bonuses that the accepted order will earn.
        app.waitFor("the pending bonuses") { "+ 3 398" in app.texts() }
        app.step("tap:More")
        // The 1 000 bonuses spread over the two lines by their sums give 800 and 200, so one
        // line's sum is four times the other's.
        assertTrue(app.texts().containsAll(listOf("- 800", "- 200")))
    }

    // Job: my orders: an order placed (as checkout sends it) is listed, opened, and cancelled with
    // a reason from the sheet; it then stands under the cancelled tab.
    @Test
    fun anOrderIsListedOpenedAndCancelledWithAReason() {
        val app = start()
        app.signIn("7015550113")
        // Placed with the default phone, which is the one signed in above.
        val id = placeOrder()
        app.step("tap:My orders")
        app.waitFor("the order") { "Order number" in app.texts() && "$id" in app.texts() }
        app.step("tap:More")
        app.waitFor("its details") { "Детализация цены" in app.texts() }
        app.step("tap:Cancel")
        app.step("tap:Found it cheaper")
        app.step("tap:Select")
        // The tab's count shows the order once it has been cancelled.
        app.waitFor("the cancelled count") { "Cancelled (1)" in app.texts() }
        app.step("tap:Cancelled")
        app.waitFor("the cancelled order") { "Отменён" in app.texts() }
    }

    /** A phone (or [lines]) in the basket, picked up in the first shop and paid in cash (and [bonuses]), as checkout sends it. */
    private fun placeOrder(phone: String = "7015550113", lines: String = "{\"product_id\":1003,\"quantity\":1}", bonuses: Int = 0): Int = runBlocking {
        val api = ScreenDriver.component().provideApiServiceProvider.get() as FenlerixApiService
        api.updateBasket("{\"products\":[$lines]}", "", "")
        // The phone is given without the country prefix and "+7" is put in front of it; bonus_pay
        // is the number of bonuses paid, 0 by default.
        api.checkout("{\"phone\":\"+7$phone\",\"full_name\":\"Айгерим\"}", "{\"payment_id\":2,\"bonus_pay\":$bonuses}",
            "{\"delivery_id\":2,\"store_code\":\"S01\"}", "", "").data!!.id
    }
}
