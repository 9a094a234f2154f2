// Stand-in for Google Play services' Task under another renamed name (see README); the one task
// class is tasks.PendingTaskImpl. addListener is addOnSuccessListener.
package app.tasks

interface Task<T> {
    @Suppress("UNCHECKED_CAST")
    fun addListener(listener: tasks.OnSuccessListener<*>): Task<T> =
        (this as tasks.PendingTaskImpl<T>).addOnSuccessListener(listener as tasks.OnSuccessListener<in T>)
}
