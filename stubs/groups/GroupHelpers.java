// Stand-in for Jetpack Compose's runtime (see README): the inlined steps of a layout call, under
// the class name the Kotlin-form screens use (the steps are those of helpers.ComposerHelpers).
package groups;

public final class GroupHelpers extends helpers.ComposerHelpers {
    private GroupHelpers() {
    }

    /** Runs the materializer, then opens the content group and a remember group inside it. */
    public static void startContentWithGroup(int changed, Object materializer, Object updater,
            androidx.compose.runtime.Composer composer, int key, int key2) {
        materialize(changed, materializer, updater, composer, key, key2);
    }
}
