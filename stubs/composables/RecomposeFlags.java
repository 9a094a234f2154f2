// Stand-in for Jetpack Compose (see README): Compose's updateChangedFlags, under the name composables.RecomposeFlags a compiled screen uses.
package composables;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    /** The changed flags a restarted composable passes on (see app.model2.RecompositionUtils). */
    public static int update(int flags) {
        return app.model2.RecompositionUtils.updateChangedFlags(flags);
    }
}
