/*
 * Stores the session and settings in the app's preferences data store. The test saves a token, a
 * user and a city, and reads each back through its flow. It then checks that clearAll drops the
 * token and user but keeps the chosen city. The city flow falls back to the default city until one
 * is saved.
 */
package kz.fenlerix.data

import org.robolectric.RuntimeEnvironment
import app.prefs.AppPreferences
import app.prefs.cityFlow
import app.prefs.clearAll
import app.prefs.getUserFlow
import app.prefs.saveCity
import app.prefs.saveToken
import app.prefs.saveUser
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kz.fenlerix.data.responses.CityModel
import kz.fenlerix.data.responses.defaultCity
import kz.fenlerix.data.responses.user.UserModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The session and settings kept in the preferences data store.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppPreferencesTest {
    /**
     * Built over the Robolectric application context, so the store lives in that test sandbox.
     */
    private val prefs = AppPreferences(RuntimeEnvironment.getApplication())

    @Test
    fun signInIsStoredAndSignOutClearsOnlyTheSession() = runBlocking {
        val astana = CityModel("2", "Астана", "astana", CityModel.CoordinatesModel(51.1, 71.4), emptyList())
        // Nothing is saved yet, so the city flow gives the default city.
        assertEquals(defaultCity().code, prefs.cityFlow().first().code)

        prefs.saveToken("token-1")
        prefs.saveUser(UserModel(true, "+77011234567", "Айгерим", "a@example.kz"))
        prefs.saveCity(astana)
        assertEquals("token-1", prefs.getAccessTokenFlow().first())
        // The user is read back whole; its name field is what the assertion compares.
        assertEquals("Айгерим", prefs.getUserFlow().first()?.full_name)

        prefs.clearAll()
        assertNull(prefs.getAccessTokenFlow().first())
        assertNull(prefs.getUserFlow().first())
        // The saved city survives clearAll, so signing out keeps the user's city choice.
        assertEquals("astana", prefs.cityFlow().first().code)
    }
}
