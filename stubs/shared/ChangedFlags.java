// Stand-in for Jetpack Compose's updateChangedFlags (see README) under the name shared.ChangedFlags.
package shared;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return app.model2.RecompositionUtils.updateChangedFlags(flags);
    }
}
