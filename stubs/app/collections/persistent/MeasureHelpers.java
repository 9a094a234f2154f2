// Stand-in for Jetpack Compose's runtime (see README): the inlined layout step that runs a new
// node's modifier materializer and opens its content group, in the argument order of the compiled
// screens that name it app.collections.persistent.MeasureHelpers.
package app.collections.persistent;

import androidx.compose.runtime.Composer;

public final class MeasureHelpers {
    private MeasureHelpers() {
    }

    public static void composeNode(Composer composer, Object materializer, Object updater, Integer changed, int key) {
        helpers.ComposerHelpers.materialize(changed, materializer, updater, composer, key);
    }
}
