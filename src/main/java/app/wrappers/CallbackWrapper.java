/*
 * Forwards each call to callback and returns whatever it returns, so a callback yielding Unit
 * yields Unit here. invoke does not read kind.
 */
package app.wrappers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered no-argument callback (was missing): calling it calls the wrapped one. kind tells the
 * call sites that share the class apart; each kind forwards the same way.
 */
public final class CallbackWrapper extends Lambda implements Function0 {
    public final Function0 callback;
    public final int kind;

    public CallbackWrapper(Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A null callback makes invoke throw NullPointerException.
        return this.callback.invoke();
    }
}
