// Stand-in for kotlin.coroutines.CoroutineContext.plus's fold step under the name
// folds.ContextMerger: MERGE adds one element to the context folded so far, replacing the element
// of the same key and keeping the continuation interceptor last, so it is found first.
package folds;

import app.coroutines.ForeignContext;
import app.functions.TwoArgFunction;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class ContextMerger {
    public static final TwoArgFunction MERGE = (acc, element) -> merge((CoroutineContext) acc, (CoroutineContext.Element) element);

    private ContextMerger() {
    }

    private static boolean isEmpty(CoroutineContext context) {
        return context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE || context == app.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    private static app.coroutines.CoroutineContext merge(CoroutineContext acc, CoroutineContext.Element element) {
        CoroutineContext removed = acc.minusKey(element.getKey());
        if (isEmpty(removed)) {
            return ForeignContext.of(element);
        }
        CoroutineContext.Element interceptor = removed.get(ContinuationInterceptor.Key);
        if (interceptor == null) {
            return ForeignContext.of(new CombinedContext(removed, element));
        }
        CoroutineContext left = removed.minusKey(ContinuationInterceptor.Key);
        if (isEmpty(left)) {
            return ForeignContext.of(new CombinedContext(element, interceptor));
        }
        return ForeignContext.of(new CombinedContext(new CombinedContext(left, element), interceptor));
    }
}
