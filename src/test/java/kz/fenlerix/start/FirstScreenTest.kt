/*
 * Launches the app with the launcher intent on a fresh start and checks that it lands on
 * OnBoardingActivity with every onboarding page's text present, the estimated city Астана filled
 * into each page.
 */
package kz.fenlerix.start

import kz.fenlerix.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app started as the start command starts it: a first run opens on the onboarding pages, the
 * last asking about the estimated city by its name.
 */
@RunWith(RobolectricTestRunner::class)
class FirstScreenTest {
    @Test
    fun firstRunShowsTheOnboarding() {
        val driver = ScreenDriver().launch()
        // Comparing the simple name spares an import of the onboarding activity class.
        assertEquals("OnBoardingActivity", driver.activity.javaClass.simpleName)
        assertTrue(driver.screen(), driver.texts().containsAll(listOf(
            "Everything for your home in Астана", "Delivery or pickup in Астана", "Is your city Астана?", "Accept")))
    }
}
