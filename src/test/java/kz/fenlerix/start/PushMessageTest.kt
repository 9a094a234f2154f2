/*
 * Creates GalvenorMessagingService through Robolectric, hands it RemoteMessages built from string
 * bundles, and reads the posted notifications from the shadow NotificationManager. Because the
 * service passes the message to IO, notifications polls until the expected count appears or three
 * seconds pass. The first test follows a notification's content intent into ScreenDriver to reach
 * the linked product. The second writes the main-channel preference through the app's component
 * and checks which messages get posted.
 */
package kz.fenlerix.start

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import app.di.ApplicationComponent
import app.prefs.AppPreferences
import app.prefs.saveChannelMainEnabled
import cloud.galvenor.mobile_sdk.Galvenor
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.runBlocking
import kz.fenlerix.ScreenDriver
import kz.fenlerix.services.GalvenorMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A push message reaching the app's messaging service: shown as a notification on the main channel
 * whose tap opens the main screen on the push's link; not shown when the channel is turned off in
 * the settings, nor when the message is no Galvenor push.
 */
@RunWith(RobolectricTestRunner::class)
class PushMessageTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()

    private fun receive(vararg data: Pair<String, String>) {
        // A fresh service for each message, created so onCreate has run before onMessageReceived.
        val service = Robolectric.buildService(GalvenorMessagingService::class.java).create().get()
        // The pairs become the message's string data, such as uniqueKey, title and clickUrl.
        val bundle = Bundle().apply { data.forEach { (k, v) -> putString(k, v) } }
        service.onMessageReceived(RemoteMessage(bundle))
    }

    /** The notifications shown once [count] are there (the service hands the message to IO). */
    private fun notifications(count: Int): List<Notification> {
        val manager = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val end = System.currentTimeMillis() + 3000
        // Polls every 20 ms for up to 3 s; when no notification comes, it returns after the
        // deadline.
        while (manager.allNotifications.size < count && System.currentTimeMillis() < end) Thread.sleep(20)
        // A further 100 ms catches notifications posted just after the count was met, so an extra
        // one would still show up in the list.
        Thread.sleep(100)
        return manager.allNotifications
    }

    @Test
    fun pushIsShownAndItsTapOpensTheLinkedScreen() {
        receive("uniqueKey" to "push-1", "title" to "Скидка на Nordlys N2", "message" to "Только сегодня",
            "clickUrl" to "https://www.shop.example/product/1003")
        val shown = notifications(1).single()
        assertEquals("Скидка на Nordlys N2", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("main_channel", shown.channelId)

        // savedIntent is the Intent wrapped in the PendingIntent, launched here as a tap would
        // launch it.
        val tapped = shadowOf(shown.contentIntent).savedIntent
        val driver = ScreenDriver().launch(tapped)
        assertEquals("MainActivity", driver.activity.javaClass.simpleName)
        assertTrue(driver.screen(), driver.texts().contains("Nordlys N2 64 ГБ белый"))
        // Opening from the notification records the push's uniqueKey as clicked.
        assertTrue(Galvenor.clickedPushes(context).contains("push-1"))
    }

    @Test
    fun pushIsNotShownWhenTurnedOffOrNotGalvenors() {
        val app = (context as app.di.BaseApplication).c() as ApplicationComponent
        // The preferences are taken from the ApplicationComponent's provider, the instance the
        // service checks.
        val prefs = app.provideAppPreferencesProvider.get() as AppPreferences
        runBlocking { prefs.saveChannelMainEnabled(false) }
        receive("uniqueKey" to "push-2", "title" to "Off", "clickUrl" to "https://www.shop.example/")
        // With the channel off nothing is posted, and notifications(1) waits its full 3 s before
        // returning.
        assertEquals(0, notifications(1).size)

        runBlocking { prefs.saveChannelMainEnabled(true) }
        // Without a uniqueKey the message is not taken as a Galvenor push, so only push-3 below is
        // posted.
        receive("title" to "No key")
        receive("uniqueKey" to "push-3", "title" to "On")
        assertEquals(listOf("On"), notifications(1).map { it.extras.getString(Notification.EXTRA_TITLE) })
    }
}
