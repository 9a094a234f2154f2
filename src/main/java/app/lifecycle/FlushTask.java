/*
 * Runs on a Timer thread as a TimerTask; each run calls the manager's g0 with two null arguments.
 */
package app.lifecycle;

import cloud.galvenor.mobile_sdk.managers.LifecycleManager;

import java.util.TimerTask;

public final class FlushTask extends TimerTask {
    public final LifecycleManager manager;

    public FlushTask(LifecycleManager manager) {
        super();
        this.manager = manager;
    }

    @Override
    public final void run() {
        manager.g0.invokeTwo(null, null);
    }
}
