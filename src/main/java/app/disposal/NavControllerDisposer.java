package app.disposal;

import androidx.compose.runtime.DisposableEffectResult;
import app.navigation.NavigationController;

/**
 * The result of the navigation host's DisposableEffect (was missing): the controller it holds is
 * disposed when the effect leaves the composition (kind 8).
 */
public final class NavControllerDisposer implements DisposableEffectResult {
    public final int kind;
    public final NavigationController controller;

    public NavControllerDisposer(int kind, NavigationController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void dispose() {
        // The flag is set before dispose() runs, so anything reached from dispose() already
        // sees the controller as disposed.
        controller.isDisposed = true;
        controller.dispose();
    }
}
