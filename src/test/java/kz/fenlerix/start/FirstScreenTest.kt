package kz.fenlerix.start

import kz.fenlerix.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app started as the start command starts it: a first run opens on the onboarding pages. */
@RunWith(RobolectricTestRunner::class)
class FirstScreenTest {
    @Test
    fun firstRunShowsTheOnboarding() {
        val driver = ScreenDriver().launch()
        assertEquals("OnBoardingActivity", driver.activity.javaClass.simpleName)
        assertTrue(driver.screen(), driver.texts().containsAll(listOf(
            "Everything for your home", "Delivery or pickup", "Bonuses for every purchase", "Accept")))
    }
}
