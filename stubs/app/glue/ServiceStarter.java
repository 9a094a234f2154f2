// Stand-in for Firebase Messaging's ServiceStarter under the name app.glue.ServiceStarter (see README):
// a message intent goes to the app's messaging service, and the code tells how: -1 started, 404 no
// such service, 401 not allowed, 402 refused while the app is in the background.
package app.glue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class ServiceStarter {
    private static final ServiceStarter INSTANCE = new ServiceStarter();

    public static ServiceStarter getInstance() {
        return INSTANCE;
    }

    public boolean hasWakeLockPermission(Context context) {
        return context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == PackageManager.PERMISSION_GRANTED;
    }

    public int startMessagingService(Context context, Intent intent) {
        Intent target = new Intent(intent).setPackage(context.getPackageName());
        try {
            // Always starts plainly, never wakefully as the library does when
            // hasWakeLockPermission holds.
            return context.startService(target) != null ? -1 : 404;
        } catch (SecurityException e) {
            return 401;
        } catch (IllegalStateException e) {
            return 402;
        }
    }
}
