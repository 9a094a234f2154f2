// Stand-in for kotlinx.coroutines' flowScope under the renamed name scopes.ScopedRunner: runScoped runs
// a suspend block in a new coroutine scope (coroutineScope) and returns when it and its children end.
package scopes;

public final class ScopedRunner {
    private ScopedRunner() {
    }

    public static Object runScoped(Object block, app.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }
}
