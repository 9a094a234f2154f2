// Stand-in for Google Play services' Continuation under the name app.tasks.LifecycleObserver: runs when
// a task completes, with the task.
package app.tasks;

public interface LifecycleObserver {
    Object onComplete(FetchResult task);
}
