// Stand-in for the Galvenor push SDK's event queue under the renamed name app.galvenor.GalvenorQueue
// (see README): its work tag, and flush, which sends the queued events (there is no Galvenor
// server here: they leave the queue as sent).
package app.galvenor

import android.content.Context

object GalvenorQueue {
    @JvmField val queueTag: String = "GalvenorOneTimeEventWorker"

    @JvmStatic fun flush(context: Context) {
        val database = com.google.android.gms.internal.measurement.q0_2.g0 ?: return
        val queued = synchronized(database.events) { database.events.toList() }
        database.r().k(queued)
    }
}
