/*
 * Sets two system properties before each launch, the remote config values as a JSON object holding
 * android_update and the version code the store reports, then starts MainActivity and looks for
 * the store page in the printed screen. refuse answers the opened store page with RESULT_CANCELED,
 * to see whether MainActivity finishes. clear removes both properties after the test, so other
 * tests launch without them.
 */
package kz.fenlerix.start

import android.app.Activity
import android.content.Intent
import kz.fenlerix.ScreenDriver
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * MainActivity's update check: remote config's android_update (its default from
 * R.xml.remote_config_defaults when nothing is fetched) names version ranges and a priority; for
 * this version (65) with a newer one in the store, priority 2 asks for an immediate update that
 * closes the app when refused, priority 1 for a flexible one. No range, or a value that is not
 * JSON, asks for nothing.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    /**
     * The line the driver prints when the update flow opens the store page.
     */
    private val store = "[opens] android.intent.action.VIEW market://details?id=kz.fenlerix"

    private fun start(config: String?, storeVersion: Int = 66): ScreenDriver {
        // A null config clears the property, so nothing is fetched and the default applies.
        if (config == null) System.clearProperty("firebase.remoteconfig.values")
        else System.setProperty("firebase.remoteconfig.values", org.json.JSONObject().put("android_update", config).toString())
        // The store reports 66 by default, one above this app's 65, so there is a newer version to
        // offer.
        System.setProperty("play.availableVersionCode", storeVersion.toString())
        return ScreenDriver().launch(Intent(org.robolectric.RuntimeEnvironment.getApplication(), kz.fenlerix.ui.main.MainActivity::class.java))
    }

    @After
    fun clear() {
        System.clearProperty("firebase.remoteconfig.values")
        System.clearProperty("play.availableVersionCode")
    }

    /** The store's page, as the update flow opens it, coming back refused. */
    private fun refuse(driver: ScreenDriver) = shadowOf(driver.activity).receiveResult(
        Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=kz.fenlerix")), Activity.RESULT_CANCELED, null)

    // One walk, in this order: the update manager and remote config are one per process.
    @Test
    fun updateIsAskedForAsRemoteConfigSays() {
        // Nothing fetched: the default "[]"; a range past this version; a value that is not JSON;
        // no newer version in the store.
        for (config in listOf(null, """[{"version_from":66,"version_to":70,"priority":2}]""", "soon")) {
            val screen = start(config).screen()
            // The assertion message names the case that failed, "default" for the null config.
            assertFalse(config ?: "default", screen.contains("[opens]"))
            // With no update asked for, the home screen with "Hits" still shows.
            assertTrue(screen.contains("Hits"))
        }
        // Even a matching priority 2 range asks for nothing when the store's version equals this
        // one.
        assertFalse(start("""[{"version_from":1,"version_to":65,"priority":2}]""", storeVersion = 65).screen().contains("[opens]"))

        val flexible = start("""[{"version_from":1,"version_to":65,"priority":1}]""")
        assertTrue(flexible.screen().contains(store))
        refuse(flexible)
        // A refused flexible update leaves the app open.
        assertFalse(flexible.activity.isFinishing)

        // The first range that holds this version decides.
        val immediate = start("""[{"version_from":66,"version_to":70,"priority":1},{"version_from":60,"version_to":65,"priority":2}]""")
        // The first range, 66 to 70, does not hold 65, so the second, with priority 2, decides and
        // the update is immediate.
        assertTrue(immediate.screen().contains(store))
        refuse(immediate)
        // A refused immediate update closes MainActivity.
        assertTrue(immediate.activity.isFinishing)
    }
}
