// Stand-in for Jetpack Compose (see README): NavController.navigate's default-argument form, under a name the compiled screens use.
package app.navigation;

public final class n_2 {
    private n_2() {
    }

    /** navigate(route, builder) with Kotlin's default mask. */
    public static void n(Object controller, String route, Object builder, int defaults) {
        ComposeModifier.Companion.navigate((ComposeModifier) controller, route, builder, defaults);
    }
}
