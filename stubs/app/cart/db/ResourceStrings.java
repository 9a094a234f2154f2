// Stand-in for Compose UI's string resources (see README) under the name app.cart.db.ResourceStrings:
// stringResource(id).
package app.cart.db;

import androidx.compose.runtime.Composer;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, Composer composer) {
        return app.model2.StringResources.stringResource(id, composer);
    }
}
