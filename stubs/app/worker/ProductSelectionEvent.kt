// Stand-in for WorkManager's WorkForegroundUpdater under the renamed name
// app.worker.ProductSelectionEvent (see README): the work specs by id and the processor that moves
// work to the foreground.
package app.worker

class ProductSelectionEvent(@JvmField val foregroundProcessor: Any?) {
    class WorkSpec(val id: String, private val finished: Boolean) {
        fun isFinished(): Boolean = finished
    }

    class WorkSpecDao {
        /**
         * An in-memory map here, where WorkManager's WorkSpecDao reads its database.
         */
        val specs = LinkedHashMap<String, WorkSpec>()

        fun getWorkSpec(id: String): WorkSpec? = specs[id]
    }

    @JvmField val workSpecDao = WorkSpecDao()
}
