// Stand-in for CameraX's Logger under the name app.cart.ui.LogHelper (see app.cart.ui.Logger).
package app.cart.ui;

public final class LogHelper extends Logger {
    private LogHelper() {
    }
}
