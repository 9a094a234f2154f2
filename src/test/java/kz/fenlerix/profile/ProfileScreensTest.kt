package kz.fenlerix.profile

import kz.fenlerix.ScreenDriver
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
    private fun start(): ScreenDriver = ScreenDriver().launch().apply {
        listOf("tap:Accept", "tap:ic_arrow", "tap:ic_arrow", "tap:Yes").forEach(::step)
    }

    private fun ScreenDriver.waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what on\n${screen()}" }
            step("wait")
        }
    }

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
        app.waitFor("the like counted") { "Сколько стоит доставка?" in app.texts() && "Was it helpful?" !in app.texts() }
        app.step("tap:Сколько стоит доставка?")
        assertTrue(app.texts().toString(), "* Yes (1)" in app.texts())
        app.step("tap:Yes (1)")
        app.step("wait")
        app.step("tap:Сколько стоит доставка?")
        assertTrue(app.texts().toString(), "Yes (0)" in app.texts())
    }

    // Job: QR scanner: a code held to the camera is sent; a shop link opens its page, a code the
    // shop does not know is answered with a message.
    @Test
    fun aScannedShopLinkOpensItsPageAndAnUnknownCodeIsRefused() {
        val app = start()
        app.step("tap:Scan a QR code")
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

    // Job: bonuses: a guest is offered the programme and the sign-in instead of a balance.
    @Test
    fun aGuestIsOfferedTheBonusProgramme() {
        val app = start()
        app.step("tap:Bonuses")
        app.waitFor("the offer") { "Sign in to collect bonuses" in app.texts() }
        app.step("tap:Sign in to collect bonuses")
        assertTrue("Enter your phone number to receive the code" in app.texts())
    }
}
