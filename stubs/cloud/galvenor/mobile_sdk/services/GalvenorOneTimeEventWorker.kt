// Stand-in for the Galvenor push SDK's event worker (see README): sends the queued events when
// WorkManager runs it (nothing runs it here; see app.database.WorkScheduler).
package cloud.galvenor.mobile_sdk.services

import android.content.Context

class GalvenorOneTimeEventWorker(val context: Context) {
    fun doWork() = app.galvenor.GalvenorQueue.flush(context)
}
