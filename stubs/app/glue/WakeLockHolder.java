// Stand-in for Firebase Messaging's WakeLockHolder under the name app.glue.WakeLockHolder (see README):
// sends the intent through the binder while the device is kept awake; no wake lock is taken in this
// build, so it only sends.
package app.glue;

import android.content.Context;
import android.content.Intent;

public final class WakeLockHolder {
    private WakeLockHolder() {
    }

    public static void sendWakeful(Context context, ServiceBinder binder, Intent intent) {
        binder.sendIntent(intent);
    }
}
