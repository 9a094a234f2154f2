/*
 * A DisposableEffectResult that holds a kind and a navigation controller but whose dispose does
 * nothing, so removing the effect from the composition has no further effect.
 */
package app.disposal;

import androidx.compose.runtime.DisposableEffectResult;
import app.navigation.NavigationController;

/**
 * The result of the navigation host's DisposableEffect (was missing): the controller it holds was
 * released when the effect ran, so leaving the composition has nothing more to release (kind 8).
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
    }
}
