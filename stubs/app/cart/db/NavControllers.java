// Stand-in for navigation-compose's rememberNavController under the name app.cart.db.NavControllers
// (see README): the controller remembered at the composer's position, with the given navigators.
package app.cart.db;

public final class NavControllers {
    private NavControllers() {
    }

    public static app.navigation.ComposeScope rememberController(Object[] navigators, androidx.compose.runtime.Composer composer) {
        return (app.navigation.ComposeScope) androidx.navigation.compose.NavHostKt.rememberNavController(navigators, composer, 0);
    }
}
