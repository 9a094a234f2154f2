/*
 * Acts as the restart block of MainScreensKt.HomeScreen. It keeps the nav controller, the inner
 * padding and the changed flags from the first call and, when invoked with a composer, composes
 * HomeScreen again with them.
 */
package app.galvenor.dispatch;

import app.main.ui.MainScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts the main screen's home host (kind 15) with the nav controller and inner padding it was
 * given.
 */
public final class HomeScreenLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final g5.z_2 navController;
    public final s0.s0_2 innerPadding;
    public final int changed;
    public final int kind;

    public HomeScreenLambda(g5.z_2 navController, s0.s0_2 innerPadding, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.innerPadding = innerPadding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The saved flags go back in with their lowest bit set; the flags argument of invoke is
        // not passed on.
        MainScreensKt.HomeScreen(this.navController, this.innerPadding, (f1.k_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
