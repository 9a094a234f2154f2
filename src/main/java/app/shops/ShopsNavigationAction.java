/*
 * Pops one entry off the held controller's back stack each time the action is invoked, then
 * returns Unit, so it can be passed wherever a zero-argument callback is expected.
 */
package app.shops;

import app.functions.ZeroArgFunction;
import app.navigation.ComposeModifier;

/**
 * The shops screen's back action (was missing): leaves the screen for the page before. kind is
 * the merged lambda's case; this is the back action's.
 */
public final class ShopsNavigationAction implements ZeroArgFunction {
    public final int kind;
    public final ComposeModifier navController;

    public ShopsNavigationAction(int kind, ComposeModifier navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // kind is never read, so every instance behaves the same whatever case it was built for.
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
