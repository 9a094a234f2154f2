// Stand-in for kotlinx.coroutines.Dispatchers under the name app.coroutines2.DispatcherProvider: the
// dispatcher for background work (Dispatchers.IO), as the library's dispatcher (background) and as a
// context under the files' context name (instance).
package app.coroutines2;

import app.coroutines.ForeignContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider extends ForeignContext {
    public static final CoroutineDispatcher background = Dispatchers.getIO();
    public static final DispatcherProvider instance = new DispatcherProvider(background);

    private DispatcherProvider(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
