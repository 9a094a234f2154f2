/*
 * Gates incoming Firebase pushes on a DataStore preference before handing them to the Galvenor SDK
 * for display. first() takes a single snapshot of the preferences, so the call suspends until
 * DataStore delivers one and never keeps watching.
 */
package kz.fenlerix.services

import android.content.Context
import app.prefs.AppPreferences
import cloud.galvenor.mobile_sdk.Galvenor
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.flow.first
import kz.fenlerix.ui.main.MainActivity
import u4.get

/** The notification channel that pushes are shown on, which the settings screen turns off and on. */
const val MAIN_CHANNEL_ID = "main_channel"

/**
 * Shows a push as a notification on the main channel, unless the user turned that channel off in
 * the settings (an absent flag counts as on). Tapping it opens the main screen with the push's
 * link, which MainActivity routes.
 */
suspend fun AppPreferences.handleRemoteMessage(
    context: Context,
    remoteMessage: RemoteMessage,
    channelName: String,
    channelDescription: String
) {
    val enabled = dataStore.data.first()[AppPreferences.channelMainEnabledKey] ?: true
    // With the flag off, the message is dropped here and never reaches the SDK.
    if (!enabled) return
    Galvenor.handleRemoteMessage(
        context, remoteMessage.data, MAIN_CHANNEL_ID, channelName, channelDescription, MainActivity::class.java
    )
}
