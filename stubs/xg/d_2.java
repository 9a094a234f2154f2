// Stand-in for kotlinx.coroutines.CoroutineScope under a shortened name (see README and
// app.coroutines2.CoroutineScope); app.collections.CoroutineScopeWrapper carries it.
package xg;

/**
 * Declares no coroutineContext, unlike CoroutineScope.
 */
public interface d_2 {
}
