// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name coroutine.ContextElement.
package coroutine;

public interface ContextElement extends ContextMap, kotlin.coroutines.CoroutineContext.Element {
}
