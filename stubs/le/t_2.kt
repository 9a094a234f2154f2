// Stand-in for Firebase Crashlytics' background worker under its shortened name (see README): z
// runs a task on its own single thread, one after another.
package le

import java.util.concurrent.Callable
import java.util.concurrent.Executors
import java.util.concurrent.Future

class t_2 {
    private val executor = Executors.newSingleThreadExecutor { r -> Thread(r, "crashlytics-worker").apply { isDaemon = true } }

    fun <T> z(task: Callable<T>): Future<T> = executor.submit(task)
}
