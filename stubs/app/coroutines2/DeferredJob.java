// Stand-in for kotlinx.coroutines.Deferred under the name app.coroutines2.DeferredJob.
package app.coroutines2;

public interface DeferredJob extends kotlinx.coroutines.Deferred {
}
