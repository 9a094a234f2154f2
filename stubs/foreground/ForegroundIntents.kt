// Stand-in for WorkManager's SystemForegroundDispatcher intents under the renamed name
// foreground.ForegroundIntents (see README): the intent that starts the foreground service for a
// piece of work.
package foreground

import android.content.Context
import android.content.Intent

object ForegroundIntents {
    const val ACTION_START_FOREGROUND = "ACTION_START_FOREGROUND"

    /**
     * Unlike WorkManager's intent, this one has no notification, no service type and no service
     * class.
     */
    @JvmStatic fun createStartIntent(context: Context, workSpecId: String, details: workspec.ForegroundDetails): Intent =
        Intent(ACTION_START_FOREGROUND)
            .setPackage(context.packageName)
            .putExtra("KEY_WORKSPEC_ID", workSpecId)
            .putExtra("KEY_NOTIFICATION_ID", details.notificationId)
}
