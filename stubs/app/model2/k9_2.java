// Stand-in for Jetpack Compose (see README): Compose's updateChangedFlags, under a name the compiled screens use.
package app.model2;

public final class k9_2 {
    private k9_2() {
    }

    /** updateChangedFlags(flags). */
    public static int a(int flags) {
        // Flags come back unchanged here, unlike Compose, which remaps them.
        return flags;
    }
}
