package threading;

import async.Disposable;

/**
 * A disposable object that removes a registered callback from a handler.
 */
public final class CallbackRemover implements Disposable {

    public final HandlerDispatcher dispatcher;
    public final Runnable runnable;

    public CallbackRemover(HandlerDispatcher dispatcher, Runnable runnable) {
        this.dispatcher = dispatcher;
        this.runnable = runnable;
    }

    /**
     * Removes only pending posts of this exact runnable; calling dispose again, or after it ran,
     * removes nothing.
     */
    @Override
    public final void dispose() {
        dispatcher.handler.removeCallbacks(runnable);
    }
}
