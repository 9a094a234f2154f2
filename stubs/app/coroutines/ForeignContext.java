// Stand-in helper for kotlin.coroutines: a library context seen as app.coroutines.CoroutineContext
// (what app.coroutines2.CoroutineScope answers, and app.coroutines2.DispatcherProvider). Every lookup
// and join hands on to the library context.
package app.coroutines;

import app.functions.TwoArgFunction;
import kotlin.jvm.functions.Function2;

public class ForeignContext implements CoroutineContext {
    public final kotlin.coroutines.CoroutineContext context;

    protected ForeignContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext ? (CoroutineContext) context : new ForeignContext(context);
    }

    @Override
    public CoroutineContextElement get(Key key) {
        // Unlike a library context, which returns whatever element holds the key, an element not
        // under the files' element name gives null here.
        Object element = context.get(key);
        return element instanceof CoroutineContextElement ? (CoroutineContextElement) element : null;
    }

    @Override
    public Object fold(Object initial, TwoArgFunction operation) {
        return context.fold(initial, operation);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return of(context.minusKey(key));
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return of(context.plus(other));
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ForeignContext ? context.equals(((ForeignContext) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
