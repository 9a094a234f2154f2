// Stand-in for Google Play services' Task under another renamed name (see README); the one task
// class is tasks.PendingTaskImpl. addSuccessListener is addOnSuccessListener.
package app.tasks

import tasks.OnSuccessListener
import tasks.PendingTask

abstract class TaskResult<T> : PendingTask<T>() {
    abstract fun addSuccessListener(listener: OnSuccessListener<in T>): TaskResult<T>
}
