// Stand-in for Jetpack Compose (see README): a layout call's inlined materializer step under a name
// the compiled screens use (measure.LayoutContent is the same step).
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void applyContent(androidx.compose.runtime.Composer composer, Object materializer, androidx.compose.runtime.Composer updaterComposer, Integer changed, int key) {
        measure.LayoutContent.materialize(composer, materializer, updaterComposer, changed, key);
    }
}
