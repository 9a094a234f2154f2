// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.coroutines2.CoroutineScope. Its
// context is answered under the files' context name; app.collections.CoroutineScopeWrapper is the
// concrete scope.
package app.coroutines2;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    @Override
    app.coroutines.CoroutineContext getCoroutineContext();
}
