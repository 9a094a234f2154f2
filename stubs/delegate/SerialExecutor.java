// Stand-in for AppCompat's serial executor under the name delegate.SerialExecutor (see README):
// tasks run one after another on one background thread.
package delegate;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SerialExecutor implements Executor {
    /**
     * One reused thread; AppCompat's SerialExecutor starts a thread per task.
     */
    private final ExecutorService thread = Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable task) {
        thread.execute(task);
    }
}
