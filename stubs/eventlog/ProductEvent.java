// Stand-in for the Galvenor push SDK's logger (see README) under the name the in-app view logs
// with: log writes an info line under the caller's class name.
package eventlog;

import android.util.Log;

public final class ProductEvent {
    private ProductEvent() {
    }

    public static void log(Object source, String message) {
        Log.i("Galvenor/" + source.getClass().getSimpleName(), message);
    }
}
