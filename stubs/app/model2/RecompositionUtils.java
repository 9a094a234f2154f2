// Stand-in for Jetpack Compose (see README): Compose's updateChangedFlags, under a name the compiled screens use.
package app.model2;

public final class RecompositionUtils {
    private RecompositionUtils() {
    }

    /** The changed flags a restarted composable passes on: here every pass recomposes all, so they go on as they are. */
    public static int updateChangedFlags(int flags) {
        // Compose's own updateChangedFlags recombines the flag bits rather than handing them back
        // as given.
        return flags;
    }

    public static int refreshChangedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int nextChangedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlagsOf(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updatedChangedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int bitsForChange(int flags) {
        return updateChangedFlags(flags);
    }
}
