package kz.fenlerix.start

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
        val first = ScreenDriver().launch()
        listOf("tap:Accept", "tap:ic_arrow_right_white", "tap:ic_arrow_right_white", "tap:Yes", "wait").forEach(first::step)
        assertEquals("MainActivity", first.activity.javaClass.simpleName)

        // The splash stays until the stored state is read; a user waits for it (longer on a busy machine).
        val again = ScreenDriver().launch()
        repeat(30) { if (again.activity.javaClass.simpleName != "MainActivity") again.step("wait") }
        assertEquals(again.screen(), "MainActivity", again.activity.javaClass.simpleName)
    }
}
