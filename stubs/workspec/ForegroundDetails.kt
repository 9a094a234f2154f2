// Stand-in for WorkManager's ForegroundInfo under the renamed name workspec.ForegroundDetails (see
// README): the notification a foreground worker shows, and its id.
package workspec

import android.app.Notification

class ForegroundDetails(val notificationId: Int, val notification: Notification?)
