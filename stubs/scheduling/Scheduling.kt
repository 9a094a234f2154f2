// Stand-in for datatransport's uploader under the renamed names in scheduling (see README): its
// event and health stores, and the action that adds dropped events to their count.
package scheduling

import android.database.sqlite.SQLiteDatabase
import metrics.DropReason

class Uploader(@JvmField val eventStore: Any?, @JvmField val healthStore: Any?)

class DroppedEventAction(val count: Long, val logSource: String, val reason: DropReason) : (SQLiteDatabase) -> Any? {
    override fun invoke(database: SQLiteDatabase): Any? {
        database.execSQL(
            "INSERT OR IGNORE INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, 0)",
            arrayOf<Any?>(logSource, reason.ordinal)
        )
        database.execSQL(
            "UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
            arrayOf<Any?>(count, logSource, reason.ordinal)
        )
        return null
    }
}
