// Stand-in for Preconditions.checkState (CameraX's core Preconditions) under the name
// app.cart.ui.Checks.
package app.cart.ui;

public final class Checks {
    private Checks() {
    }

    /** Throws IllegalStateException with message when the condition does not hold. */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
