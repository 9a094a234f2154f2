/*
 * Adapts a task's success callback to a Kotlin function: onSuccess hands the result to callback
 * unchanged, without checking it for null. kind is only stored here, for callers to tell listeners
 * apart.
 */
package app.listeners;

import kotlin.jvm.functions.Function1;

import tasks.OnSuccessListener;

/**
 * A task's success listener that hands the result to a function. Kinds 4 and 6 are the last-known
 * location a screen asks for.
 */
public final class SuccessListener implements OnSuccessListener<Object> {
    public final int kind;
    public final Function1 callback;

    public SuccessListener(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object result) {
        this.callback.invoke(result);
    }
}
