/*
 * Starts MainActivity, opens the sign-in sheet from the profile tab and types into field 0 through
 * ScreenDriver, pausing with the "wait" step for the backend calls. The first test types a
 * ten-digit phone and its last four digits as the code, then checks that the profile shows the
 * number and Sign out and that MainViewModel.requireAuth runs its block. The second checks that
 * the send button can't be tapped until ten digits are typed, and that a wrong code leaves the
 * user signed out on the confirmation screen.
 */
package kz.fenlerix.start

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.activity.ComponentActivity
import kz.fenlerix.ScreenDriver
import kz.fenlerix.ui.main.MainActivity
import kz.fenlerix.ui.main.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Sign-in by phone and SMS code from the profile tab, against the backend stand-in (it accepts the
 * last four digits of the phone): the code is asked for only for a whole number, a wrong code is
 * answered with the backend's message and signs nobody in, the right one signs in; once signed in, what needs it runs at once.
 */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private fun signInSheet(): ScreenDriver {
        val driver = ScreenDriver().launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java))
        driver.tap("Profile")
        driver.tap("Sign in")
        return driver
    }

    /**
     * The activity's own ViewModelProvider returns the MainViewModel instance that the screen
     * uses.
     */
    private fun ScreenDriver.model() = ViewModelProvider(activity as ComponentActivity)[MainViewModel::class.java]

    /**
     * A node counts only if its onClick is set and its label contains the text.
     */
    private fun ScreenDriver.canTap(label: String) =
        root()!!.flatten().any { it.onClick != null && it.label().contains(label) }

    @Test
    fun signInWithTheSmsCode() {
        val driver = signInSheet()
        // Ten digits, which the phone field keeps whole.
        driver.type(0, "7011234567")
        driver.tap("Получить код")
        driver.step("wait")
        assertTrue(driver.screen(), driver.texts().contains("Phone confirmation"))
        // The right code is the phone's last four digits, "4567".
        driver.type(0, "4567")
        driver.step("wait")
        // The profile shows the number with its +7 prefix.
        assertTrue(driver.screen(), driver.texts().containsAll(listOf("+77011234567", "Sign out")))

        var ran = false
        // Once signed in, requireAuth runs its block before returning, so ran is already true.
        driver.model().requireAuth { ran = true }
        assertTrue(ran)
    }

    @Test
    fun emptyPhoneAndWrongCodeAreRefused() {
        val driver = signInSheet()
        assertFalse(driver.canTap("Получить код"))
        // Nine digits are not yet a whole number, so the button stays untappable.
        driver.type(0, "701123456")
        assertFalse(driver.canTap("Получить код"))

        driver.type(0, "7011234567")
        driver.tap("Получить код")
        driver.step("wait")
        // Not the phone's last four digits, so the backend refuses it.
        driver.type(0, "1234")
        driver.step("wait")
        val screen = driver.screen()
        assertTrue(screen, screen.contains("[toast] Неверный код из SMS"))
        // Read from the view model rather than the screen, so the sign-in state itself is shown to
        // stay false.
        assertEquals(false, driver.model().uiState.isAuthorized.value)
        assertTrue(driver.texts().contains("Phone confirmation"))
        assertFalse(driver.texts().contains("Sign out"))
    }
}
