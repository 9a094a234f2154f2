/*
 * Passes onboarding once, waits until the onboarding flag is stored in the preferences, then
 * launches the app a second time and expects the splash to route straight to MainActivity without
 * showing onboarding again.
 */
package kz.fenlerix.start

import app.prefs.onboardingViewedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kz.fenlerix.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The splash routes by what is stored: once onboarding is done and a city chosen, a new start opens the main screen. */
@RunWith(RobolectricTestRunner::class)
class SplashRoutingTest {
    @Test
    fun aStartAfterOnboardingOpensTheMainScreen() {
        val first = ScreenDriver().launch().passOnboarding()
        // One wait lets the move from onboarding to MainActivity finish before the activity is
        // checked.
        first.step("wait")
        assertEquals("MainActivity", first.activity.javaClass.simpleName)
        // The flag is written in the background; the app is started again once it is stored.
        runBlocking { withTimeout(10_000) { ScreenDriver.prefs().onboardingViewedFlow().first { it == true } } }

        // The splash stays until the stored state is read; a user waits for it.
        val again = ScreenDriver().launch().apply { step("wait") }
        // The printed screen is the failure message, so a failure shows where the second start
        // ended.
        assertEquals(again.screen(), "MainActivity", again.activity.javaClass.simpleName)
    }
}
