// Stand-in for WorkManager under the renamed name app.database.WorkScheduler (see README): unique
// work is kept by name (KEEP leaves work already kept under the name) until cancelled; nothing
// runs the workers here.
package app.database

import android.content.Context
import app.work.coroutine.ExistingWorkPolicy
import app.work.coroutine.WorkRequest

class WorkScheduler private constructor() {
    val uniqueWork = LinkedHashMap<String, List<WorkRequest>>()

    class Operation(val state: String) {
        fun result(): Operation = this
    }

    fun enqueueUniqueWork(name: String, policy: ExistingWorkPolicy, requests: List<WorkRequest>): Operation {
        synchronized(uniqueWork) {
            // Any other policy overwrites, unlike WorkManager, whose APPEND chains new work after
            // existing work.
            if (policy != ExistingWorkPolicy.KEEP || name !in uniqueWork) uniqueWork[name] = requests
        }
        return Operation("SUCCESS")
    }

    fun cancelUniqueWork(name: String): Operation {
        synchronized(uniqueWork) { uniqueWork.remove(name) }
        return Operation("SUCCESS")
    }

    companion object {
        private val instance = WorkScheduler()

        @JvmStatic fun getInstance(context: Context): WorkScheduler = instance
    }
}
