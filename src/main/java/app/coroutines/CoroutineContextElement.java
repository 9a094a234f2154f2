package app.coroutines;

/**
 * Every element is also a context, so it can be queried or combined directly.
 */
public interface CoroutineContextElement extends CoroutineContext {
    Key getKey();
}
