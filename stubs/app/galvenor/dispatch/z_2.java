// Stand-in for Jetpack Compose (see README): ColumnScope.weight(modifier, 1f) and RowScope.weight, under the name
// app.galvenor.dispatch.z_2 the compiled screens use (as o0.z_2.E); m is remember's
// MutableInteractionSource (InteractionSourceFactory.create).
package app.galvenor.dispatch;

public final class z_2 {
    private z_2() {
    }

    public static androidx.compose.ui.Modifier E(Object scope, Object modifier) {
        return o0.z_2.E(scope, modifier);
    }

    /** RowScope.weight(modifier, weight). */
    public static androidx.compose.ui.Modifier F(Object scope, Object modifier, float weight) {
        return o0.z_2.F(scope, modifier, weight);
    }

    public static Object m(Object composer) {
        return InteractionSourceFactory.create(composer);
    }
}
