// Stand-in for WorkManager's request building under the renamed names in app.work.coroutine (see
// README): a one-time request for a worker class with its delay, tags and constraints (a network
// type), and the unique-work policy.
package app.work.coroutine

import java.util.concurrent.TimeUnit

enum class NetworkType { NOT_REQUIRED, CONNECTED, UNMETERED }

enum class ExistingWorkPolicy { REPLACE, KEEP, APPEND }

class ConstraintsBuilder {
    @JvmField var requiredNetworkType: NetworkType = NetworkType.NOT_REQUIRED
}

class Constraints(builder: ConstraintsBuilder) {
    val requiredNetworkType: NetworkType = builder.requiredNetworkType
}

class WorkSpec(val workerClass: Class<*>) {
    @JvmField var constraints: Constraints = Constraints(ConstraintsBuilder())
    @JvmField var initialDelayMillis: Long = 0
}

class WorkRequest(val workSpec: WorkSpec, val tags: Set<String>)

open class WorkRequestBuilder(workerClass: Class<*>) {
    /**
     * Starts empty here; WorkManager's builder starts with the worker class name as a tag.
     */
    @JvmField val tags = LinkedHashSet<String>()
    @JvmField val workSpec = WorkSpec(workerClass)

    fun setInitialDelay(duration: Long, unit: TimeUnit): WorkRequestBuilder {
        workSpec.initialDelayMillis = unit.toMillis(duration)
        return this
    }

    fun build(): WorkRequest = WorkRequest(workSpec, LinkedHashSet(tags))
}

class OneTimeWorkRequestBuilder(workerClass: Class<*>) : WorkRequestBuilder(workerClass)
