// Stand-in for kotlinx.coroutines.CoroutineScope under the name concurrency.TaskScope (see
// app.coroutines2.CoroutineScope).
package concurrency;

public interface TaskScope extends app.coroutines2.CoroutineScope {
}
