package threading;

import async.Dispatcher;
import async.Scheduler;

/** Base type combining a dispatcher with scheduling support. */
public abstract class BaseTaskHolder extends Dispatcher implements Scheduler {
}
