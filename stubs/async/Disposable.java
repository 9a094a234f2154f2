// Stand-in for kotlinx.coroutines.DisposableHandle under the name async.Disposable.
package async;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
