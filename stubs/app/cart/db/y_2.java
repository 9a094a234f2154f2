// Stand-in for Compose UI's string resources under the shortened name app.cart.db.y_2 (see
// README): r is stringResource(id), s stringResource(id, formatArgs).
package app.cart.db;

import androidx.compose.runtime.Composer;

public final class y_2 {
    private y_2() {
    }

    public static String r(int id, Composer composer) {
        return app.model2.StringResources.stringResource(id, composer);
    }

    public static String s(int id, Object[] formatArgs, Composer composer) {
        return app.model2.StringResources.stringResource(id, formatArgs, composer);
    }
}
