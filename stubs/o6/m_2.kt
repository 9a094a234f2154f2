// Stand-in for the Galvenor push SDK (see README): the job launched once in-app messages were shown
// over a resumed activity; it sends the events the SDK queued (there is no Galvenor server here, so
// they are dropped from the queue as sent).
package o6

import kotlinx.coroutines.CoroutineScope

class m_2(val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val database = com.google.android.gms.internal.measurement.q0_2.g0 ?: return
        val queued = synchronized(database.events) { database.events.toList() }
        database.r().k(queued)
    }
}
