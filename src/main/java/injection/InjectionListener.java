/*
 * Runs injection when the activity's context becomes available. It does not read the context, and
 * calls injectActivity on the stored activity whatever index holds.
 */
package injection;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.checkout.refresh.HiltActivityBase;

/**
 * Injects a Hilt activity as soon as it has a context, before its onCreate body runs. The index
 * tells which of the activity kinds registered it.
 */
public final class InjectionListener implements OnContextAvailableListener {
    public final HiltActivityBase activity;
    public final int index;

    public InjectionListener(HiltActivityBase activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.injectActivity();
    }
}
