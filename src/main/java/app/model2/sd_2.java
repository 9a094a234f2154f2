// The app's navigation helpers under the shortened name app.model2.sd_2 that the compiled screens
// call them by (the first commit has only the callers); they stand in app.cart.ui.CartComposablesKt.
package app.model2;

import app.cart.ui.CartComposablesKt;

public final class sd_2 {
    private sd_2() {
    }

    /** navigateToRoute: opens route with its key and value pairs as the page arguments. */
    public static void u(Object navController, String route, Object[] args, Object navOptions) {
        CartComposablesKt.navigateToRoute(navController, route, args, navOptions);
    }

    /** removeNavResult: hands onResult the result left under key on the current entry, then drops it. */
    public static void t(Object navController, String key, kotlin.jvm.functions.Function1 onResult) {
        CartComposablesKt.removeNavResult(navController, key, onResult);
    }
}
