/*
 * Forwards each broadcast to whatever callback a ValueState holds at that moment, so replacing
 * that value redirects later broadcasts without registering again.
 */
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import runtime.ValueState;

/**
 * The broadcast receiver the system-event effect registers: each broadcast goes to the latest
 * callback held in state. kind 7 is that receiver.
 */
public final class ReceiverAdapter extends BroadcastReceiver {
    public final int kind;
    public final ValueState state;

    public ReceiverAdapter(int kind, ValueState state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The state is read on every broadcast. Its value must be a one-argument function or the cast
     * throws, and that function gets the intent but not the context.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        ((kotlin.jvm.functions.Function1) state.getValue()).invoke(intent);
    }
}
