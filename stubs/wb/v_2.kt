// Stand-in for Google Play services' Task under its shortened name (see README); the one task class
// is tasks.PendingTaskImpl. m is addOnSuccessListener.
package wb

import app.tasks.TaskResult
import tasks.OnSuccessListener

abstract class v_2<T> : TaskResult<T>() {
    abstract fun m(listener: OnSuccessListener<in T>): v_2<T>
}
