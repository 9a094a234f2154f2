/*
 * Adapts NavBarItems to the three-argument content slot of a bottom bar. It casts the row scope
 * and composer it is handed, then calls NavBarItems with the controller and counts captured at
 * construction.
 */
package bottombar;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import notifications.NotificationsCount;

/**
 * The bottom bar's content lambda (was missing): draws the tab items for the controller and the
 * notification counts it was built with. kind is the merged lambda's case; this is the bar's.
 */
public final class NavBarItemsContent extends Lambda implements Function3 {
    public final int kind;
    public final NavHostController navController;
    public final NotificationsCount notificationsCount;

    public NavBarItemsContent(NavHostController navController, int kind, NotificationsCount notificationsCount) {
        super(3);
        this.kind = kind;
        this.navController = navController;
        this.notificationsCount = notificationsCount;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // & 14 (binary 1110) keeps only the flag bits for the first parameter, the row scope,
        // since the controller and counts are not parameters of this lambda and their flags would
        // not apply.
        NavBarItemsKt.NavBarItems((RowScope) scope, navController, notificationsCount, (Composer) composer, ((Number) changed).intValue() & 14);
        return Unit.INSTANCE;
    }
}
