// Stand-in for kotlinx.coroutines.internal's bindCancellationFun lambda (a channel's
// undelivered-element handler bound to an element) under the name support.ContinuationWrapper:
// on cancellation the handler gets the element; a failure of the handler goes to the context's
// exception handling.
package support;

import app.functions.OneArgFunction;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class ContinuationWrapper implements kotlin.jvm.functions.Function1 {
    public final OneArgFunction handler;
    public final Object element;
    public final CoroutineContext context;
    public final int kind;

    public ContinuationWrapper(OneArgFunction handler, Object element, CoroutineContext context, int kind) {
        this.handler = handler;
        this.element = element;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        try {
            handler.invoke(element);
        } catch (Throwable throwable) {
            // Wraps the failure in a plain RuntimeException, while kotlinx.coroutines uses its
            // UndeliveredElementException, a RuntimeException subclass, with the same message.
            CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, throwable));
        }
        return Unit.INSTANCE;
    }
}
