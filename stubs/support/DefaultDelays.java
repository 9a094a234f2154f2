// Stand-in for kotlinx.coroutines' DefaultDelay under the name support.DefaultDelays: the delay used when
// the context's interceptor has none, a timer thread that resumes the continuation with Unit.
package support;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class DefaultDelays {
    private static final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "DefaultDelay");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * The timer task is never cancelled, unlike kotlinx.coroutines' delay, which drops it on
     * cancellation.
     */
    public static final DelaySupport defaultDelay =
            (delayMillis, continuation) -> timer.schedule(() -> continuation.resumeWith(kotlin.Unit.INSTANCE), delayMillis, TimeUnit.MILLISECONDS);

    private DefaultDelays() {
    }
}
