// Stand-in for CameraX's direct executor under the renamed name executors.MainExecutor (see
// README): runs each task at once on the calling thread.
package executors;

public final class MainExecutor implements java.util.concurrent.Executor {
    public static final MainExecutor INSTANCE = new MainExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
