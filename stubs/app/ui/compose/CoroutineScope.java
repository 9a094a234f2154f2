// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.ui.compose.CoroutineScope (see
// app.coroutines2.CoroutineScope).
package app.ui.compose;

public interface CoroutineScope extends app.coroutines2.CoroutineScope, app.coroutines2.a0_2, sg.a0_2, xg.d_2, concurrency.TaskScope {
}
