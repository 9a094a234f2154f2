/*
 * Feeds in-app messages to the app as a JSON array in the galvenor.inapps system property,
 * launches it and reads what the driver reports as in-app texts. start sets the property before
 * launching, so the messages are there when the app comes up. clear removes the property after
 * each test, so later tests in the same process launch without messages.
 */
package kz.fenlerix.start

import kz.fenlerix.ScreenDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * In-app messages (the setting galvenor.inapps) show over the app once it has started, through the
 * push SDK's in-app path and inapp.view.InAppView: a swipe dismisses one, a tap opens its link.
 */
@RunWith(RobolectricTestRunner::class)
class InAppMessageTest {
    @After
    fun clear() {
        System.clearProperty("galvenor.inapps")
        i7.c_2.shownInAppIds = ""
    }

    private fun start(json: String): ScreenDriver {
        System.setProperty("galvenor.inapps", json)
        return ScreenDriver().launch()
    }

    @Test
    fun shownOnceAndDismissedBySwipe() {
        // Two messages, but only the first is shown at start, its title and then its text.
        val driver = start("""[{"id":"spring","title":"Spring sale","text":"Phones up to 30% off"},{"id":"later","title":"Next one"}]""")
        assertEquals(driver.screen(), listOf("Spring sale", "Phones up to 30% off"), driver.inAppTexts())
        driver.step("swipe")
        assertTrue(driver.screen(), driver.inAppTexts().isEmpty())
        // Dismissed by the swipe (DispatchLambda kind 15 tells the SDK's callback), not tapped.
        assertEquals(listOf("spring"), (o6.y_2.b(o6.y_2.a) as e7.l_2).a.callback.dismissed.takeLast(1))
        // The next message waits for the next screen; the dismissed one does not come back.
        driver.link("https://www.shop.example/cabinet/favorites")
        // Opening a link moves to a new screen, which is when the second message gets its turn.
        assertEquals(driver.screen(), listOf("Next one"), driver.inAppTexts())
    }

    @Test
    fun aTapOpensItsLinkInTheApp() {
        // This message carries a link and a top position; a tap must close it and open the
        // favourites screen in the app.
        val driver = start("""[{"id":"fav","title":"Your favourites","link":"https://www.shop.example/cabinet/favorites","position":"top"}]""")
        driver.step("tap-in-app")
        assertTrue(driver.screen(), driver.texts().contains("Избранное") && driver.inAppTexts().isEmpty())
    }
}
