/*
 * Handles Firebase push events in a Hilt-injected service. Each incoming message goes to the
 * injected AppPreferences on a background coroutine, together with the main channel's localized
 * name and description. Each refreshed token goes to the Galvenor SDK.
 */
package kz.fenlerix.services

import cloud.galvenor.mobile_sdk.Galvenor
import app.messaging.HiltMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kz.fenlerix.R
import app.prefs.AppPreferences

@AndroidEntryPoint
class GalvenorMessagingService : HiltMessagingService() {
    /**
     * Hilt fills this before messages arrive; any read before injection throws.
     */
    @Inject
    lateinit var pushHandler: AppPreferences

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // The strings are resolved on the calling thread before the coroutine starts, so the
        // background work receives plain values.
        val channelName = getString(R.string.main_channel_name)
        val channelDescription = getString(R.string.main_channel_description)

        // Handling runs on Dispatchers.IO, so this callback returns without waiting for it.
        CoroutineScope(Dispatchers.IO).launch {
            pushHandler.handleRemoteMessage(this@GalvenorMessagingService, remoteMessage, channelName, channelDescription)
        }
    }

    /**
     * Firebase may issue a new token at any time; forwarding it keeps Galvenor pushes reaching this
     * device.
     */
    override fun onNewToken(token: String) {
        Galvenor.updateFmsToken(applicationContext, token)
    }

}
