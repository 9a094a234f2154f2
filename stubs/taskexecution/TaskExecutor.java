// Stand-in for WorkManager's TaskExecutor under the name taskexecution.TaskExecutor (see README): the
// executor the constraint trackers report on; nothing of it is called here.
package taskexecution;

public interface TaskExecutor {
}
