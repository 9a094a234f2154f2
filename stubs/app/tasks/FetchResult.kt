// Stand-in for Google Play services' Task under another renamed name (see app.tasks.Task); the one task
// class is tasks.PendingTaskImpl. getError is getException.
package app.tasks

interface FetchResult {
    fun isSuccessful(): Boolean

    fun getException(): Exception?

    fun getError(): Exception? = getException()
}
