// Stand-in for kotlinx.coroutines.CoroutineScope under a shortened name (see README and
// app.coroutines2.CoroutineScope); app.collections.CoroutineScopeWrapper carries it.
package sg;

public interface a0_2 extends app.coroutines2.CoroutineScope {
}
