// Stand-in for ML Kit's task runner state under the renamed name mltasks.TaskInitializer (see
// README): initialized is set once initialize() has run.
package mltasks

import java.util.concurrent.atomic.AtomicBoolean

open class TaskInitializer {
    @JvmField val initialized: Any = AtomicBoolean(false)
    var initializeCount: Int = 0
        private set

    open fun initialize() {
        initializeCount++
    }
}
