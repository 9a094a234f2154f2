// Stand-in for Google Play services' GoogleApi (see README), which cannot be had: enqueue runs a
// built call against this client at once and hands back its task (method 0 reads, 1 writes).
package app.syncapi.api

import app.syncapi.request.ApiCall

abstract class SyncApi(val context: android.content.Context) {
    /**
     * Runs call at once, ignoring method; GoogleApi schedules it.
     */
    fun enqueue(method: Int, call: ApiCall): tasks.PendingTaskImpl<Any?> {
        val source = tasks.TaskSource<Any?>()
        try {
            call.handler.accept(this, source)
        } catch (e: Exception) {
            source.setException(e)
        }
        return source.task
    }
}
