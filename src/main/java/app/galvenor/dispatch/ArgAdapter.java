/*
 * Forwards invoke to the wrapped callback and returns that callback's result unchanged, whereas
 * ActionWrapper returns Unit; kind is stored but takes no part in the call.
 */
package app.galvenor.dispatch;

import app.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered no-argument callback (was missing): calling it calls the wrapped one. kind tells the
 * call sites that share the class apart; each kind forwards the same way.
 */
public final class ArgAdapter extends Lambda implements ZeroArgFunction {
    public final ZeroArgFunction callback;
    public final int kind;

    public ArgAdapter(ZeroArgFunction callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke();
    }
}
