// Stand-in for the Galvenor push SDK (see README): an event queued for the SDK's server, its type
// (the operation it calls) and its JSON body; c_2 is the app's visit.
package cloud.galvenor.mobile_sdk.models

import java.util.UUID

open class EventType(val operation: String)

object c_2 : EventType("TrackVisit")

class Event(val eventType: EventType, val body: String?) {
    val transactionId: String = UUID.randomUUID().toString()
    val enqueueTimestamp: Long = System.currentTimeMillis()
}

/** The body of a visit event: where the visit came from. */
class m1_2(val source: String?, val requestUrl: String?)
