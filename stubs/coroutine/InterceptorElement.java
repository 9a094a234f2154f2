// Stand-in for kotlin.coroutines.ContinuationInterceptor under the name coroutine.InterceptorElement.
package coroutine;

public interface InterceptorElement extends ContextElement, kotlin.coroutines.ContinuationInterceptor {
}
