/*
 * Executor that posts each command to an Android Handler, so the command runs later on that
 * handler's looper thread rather than inside execute.
 */
package app.mainthread;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.measurement.r0_2;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final Handler handler;
    public final int kind;

    /**
     * kind 0: wraps the given looper in an r0_2 handler.
     */
    public MainThreadExecutor(Looper looper) {
        this.kind = 0;
        this.handler = new r0_2(looper, 1);
    }

    /**
     * kind 1: a plain Handler on the main looper.
     */
    public MainThreadExecutor() {
        this.kind = 1;
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override // java.util.concurrent.Executor
    public void execute(Runnable command) {
        switch (this.kind) {
            case 0:
                this.handler.post(command);
                return;
            default:
                this.handler.post(command);
                return;
        }
    }
}
