// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under the name async.Dispatcher: the base of a
// dispatcher that runs blocks on the main thread.
package async;

public abstract class Dispatcher extends kotlinx.coroutines.MainCoroutineDispatcher {
}
