// Stand-in for Firebase's inline executor lambdas (Runnable::run) under the name
// threading.InlineExecutor (see README): a task runs at once on the calling thread; index tells the
// call sites apart.
package threading;

import java.util.concurrent.Executor;

public final class InlineExecutor implements Executor {
    public final int index;

    public InlineExecutor(int index) {
        this.index = index;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
