// Stand-in for the Galvenor push SDK's database (see README): the queue of events not yet sent and
// the stored configuration, kept in memory. r() is the events' DAO, q() the configuration's (a the
// transactions it runs in, b its insert).
package cloud.galvenor.mobile_sdk.repository

import cloud.galvenor.mobile_sdk.models.Configuration
import cloud.galvenor.mobile_sdk.models.Event

class GalvenorDatabase {
    val events = ArrayList<Event>()
    var configuration: Configuration? = null
        private set

    private val eventDao = EventDao()
    private val configurationDao = ConfigurationDao()

    fun r(): EventDao = eventDao

    fun q(): ConfigurationDao = configurationDao

    inner class EventDao {
        fun add(event: Event) = synchronized(events) { events.add(event) }

        /** Deletes the given events. */
        fun k(deleted: List<Event>) = synchronized(events) { events.removeAll(deleted.toSet()) }

        /** Deletes the event with the transaction id. */
        fun h(transactionId: String) = synchronized(events) { events.removeAll { it.transactionId == transactionId } }
    }

    inner class ConfigurationDao {
        @JvmField val a = Transactions()
        @JvmField val b = Insert()

        fun r(): Configuration? = configuration

        inner class Insert {
            fun k(value: Configuration) {
                configuration = value
            }
        }
    }

    companion object {
        /** The database's migrations (none: it lives in memory). */
        @JvmField val m: Array<Any?> = emptyArray()
    }

    /** Room's transaction calls: b asserts not suspending, c begins, o marks success, k ends. */
    class Transactions {
        fun b() {}
        fun c() {}
        fun o() {}
        fun k() {}
    }
}
