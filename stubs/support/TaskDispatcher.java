// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name support.TaskDispatcher: an
// interceptor that runs blocks where it chooses.
package support;

import coroutine.InterceptorElement;

public interface TaskDispatcher extends InterceptorElement {
    void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block);
}
