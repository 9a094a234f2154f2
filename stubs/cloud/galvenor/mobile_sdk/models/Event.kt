// Stand-in for the Galvenor push SDK (see README): an event queued for the SDK's server, its type
// (the operation it calls) and its JSON body; c_2 is the app's visit.
package cloud.galvenor.mobile_sdk.models

import java.util.UUID

open class EventType(val operation: String)

object c_2 : EventType("TrackVisit")

class Event(val eventType: EventType, val body: String?) {
    val transactionId: String = UUID.randomUUID().toString()
    val enqueueTimestamp: Long = System.currentTimeMillis()

    /** The data class's default-argument constructor as the compiled callers use it (id, time and fields defaulted). */
    constructor(id: Long, eventType: EventType, transactionId: String?, enqueueTimestamp: Long, additionalFields: Any?, body: String?, mask: Int, marker: Any?) :
        this(eventType, body)
}

/** A push notification opened (or one of its buttons). */
object j_2 : EventType("PushClicked")

/** A push notification delivered. */
object g_2 : EventType("PushDelivered")

/** The body of a push click: the message's key and the button's, if a button was tapped. */
class l0(val uniqKey: String?, val buttonUniqKey: String?)

/** The body of a push delivery: the message's key. */
class k0_2(val uniqKey: String?)

/** The body of a visit event: where the visit came from. */
class m1_2(val source: String?, val requestUrl: String?)
