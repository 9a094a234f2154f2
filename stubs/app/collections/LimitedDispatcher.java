// Stand-in for kotlinx.coroutines' LimitedDispatcher under the name app.collections.LimitedDispatcher:
// runs the tasks given to it on another dispatcher, at most [parallelism] of them at a time, in the
// order they came.
package app.collections;

import java.util.ArrayDeque;

import app.coroutines.CoroutineContext;
import app.coroutines2.BaseDispatcher;

public final class LimitedDispatcher extends BaseDispatcher {
    public final BaseDispatcher dispatcher;
    public final int parallelism;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int runningWorkers;

    /**
     * parallelism is not checked here, so 0 queues every task and runs none; kotlinx's
     * limitedParallelism throws IllegalArgumentException for a value below 1.
     */
    public LimitedDispatcher(BaseDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatchTask(CoroutineContext context, Runnable block) {
        synchronized (queue) {
            queue.addLast(block);
            if (runningWorkers >= parallelism) {
                return;
            }
            runningWorkers++;
        }
        dispatcher.dispatch(context, () -> {
            while (true) {
                Runnable task;
                synchronized (queue) {
                    task = queue.pollFirst();
                    if (task == null) {
                        runningWorkers--;
                        return;
                    }
                }
                task.run();
            }
        });
    }

    @Override
    public String toString() {
        return dispatcher + ".limitedParallelism(" + parallelism + ")";
    }
}
