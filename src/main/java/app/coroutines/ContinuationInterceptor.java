/*
 * Context element interface whose DEFAULT_INITIAL_VALUE is always 0.
 */
package app.coroutines;

public interface ContinuationInterceptor extends CoroutineContextElement {
    int DEFAULT_INITIAL_VALUE = defaultInitialValue();

    static int defaultInitialValue() {
        return 0;
    }
}
