package app.events;

import java.util.concurrent.Executor;

/** Runs each task immediately on the calling thread. */
public final class DirectExecutor implements Executor {
  
  public static final DirectExecutor INSTANCE = new DirectExecutor();

  @Override
  public void execute(Runnable command) {
    // Exceptions thrown by the task reach the caller of execute.
    command.run();
  }
  
}
