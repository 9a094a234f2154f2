// Stand-in for Jetpack Compose (see README): a layout call's inlined materializer step under a name
// the compiled screens use: the modifier materializer runs on the new node, then the content group
// opens (helpers.ComposerHelpers.materialize).
package measure;

public final class LayoutContent {
    private LayoutContent() {
    }

    public static void materialize(androidx.compose.runtime.Composer composer, Object materializer, androidx.compose.runtime.Composer updaterComposer, Integer changed, int key) {
        helpers.ComposerHelpers.materialize(changed, materializer, new f1.h2_2(updaterComposer), composer, key);
    }
}
