// Stand-in for CameraX's Logger under the name app.cart.ui.Logger (app.cart.ui.LogHelper is its
// other name): debug messages go to android.util.Log.
package app.cart.ui;

public class Logger {
    protected Logger() {
    }

    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
