// Stand-in for kotlinx.coroutines' thread-context helpers under the renamed name threads.ThreadContexts:
// countElements is threadContextElements (how many ThreadContextElements a context holds);
// withContextSafe is withContextUndispatched (runs a suspend block with a value in another context on
// the caller's thread: the context's thread-context elements are set around the call, and the
// block's continuation reports that context).
package threads;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;

public final class ThreadContexts {
    private ThreadContexts() {
    }

    public static Object countElements(CoroutineContext context) {
        Function2<Integer, CoroutineContext.Element, Integer> count =
                (n, element) -> element instanceof ThreadContextElement ? n + 1 : n;
        // Always an Integer count here, whereas threadContextElements in kotlinx.coroutines gives
        // the element itself when the context holds exactly one.
        return context.fold(0, count);
    }

    public static Object withContextSafe(CoroutineContext newContext, Object value, Object countOrElement, Object block,
            app.coroutines.Continuation continuation) {
        List<ThreadContextElement> elements = new ArrayList<>();
        List<Object> oldStates = new ArrayList<>();
        if (!Integer.valueOf(0).equals(countOrElement)) {
            Function2<Object, CoroutineContext.Element, Object> collect = (unused, element) -> {
                if (element instanceof ThreadContextElement) {
                    elements.add((ThreadContextElement) element);
                }
                return null;
            };
            newContext.fold(null, collect);
            for (ThreadContextElement element : elements) {
                oldStates.add(element.updateThreadContext(newContext));
            }
        }
        try {
            return ((Function2) block).invoke(value, new ContextContinuation(continuation, newContext));
        } finally {
            for (int i = elements.size() - 1; i >= 0; i--) {
                elements.get(i).restoreThreadContext(newContext, oldStates.get(i));
            }
        }
    }

    /** The caller's continuation, reporting the block's context. */
    static final class ContextContinuation implements app.coroutines.Continuation<Object> {
        private final kotlin.coroutines.Continuation<Object> delegate;
        private final CoroutineContext context;

        ContextContinuation(kotlin.coroutines.Continuation<Object> delegate, CoroutineContext context) {
            this.delegate = delegate;
            this.context = context;
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
