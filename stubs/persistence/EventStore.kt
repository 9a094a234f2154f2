// Stand-in for datatransport's SQLite event store under the renamed name persistence.EventStore
// (see README): its database (events and dropped-event counts, in memory) and transactions.
package persistence

import android.database.sqlite.SQLiteDatabase

class EventStore {
    private val store: SQLiteDatabase by lazy {
        // In memory with two tables, so events end with the process, unlike datatransport's store,
        // which keeps them on disk in more tables.
        SQLiteDatabase.create(null).apply {
            execSQL("CREATE TABLE IF NOT EXISTS events (_id INTEGER PRIMARY KEY, payload BLOB)")
            execSQL("CREATE TABLE IF NOT EXISTS log_event_dropped (log_source TEXT, reason INTEGER, events_dropped_count INTEGER, PRIMARY KEY(log_source, reason))")
        }
    }

    fun getDatabase(): SQLiteDatabase = store

    fun <T> inTransaction(action: (SQLiteDatabase) -> T): T {
        store.beginTransaction()
        try {
            return action(store).also { store.setTransactionSuccessful() }
        } finally {
            store.endTransaction()
        }
    }

    companion object {
        /** "(1, 2, 3)": the ids as an SQL list. */
        @JvmStatic fun toIdList(ids: Iterable<*>): String = ids.joinToString(", ", "(", ")")
    }
}
