// Stand-in for Jetpack Compose (see README): derivedStateOf, under a name the compiled screens use.
package snapshots;

public final class StateFactory {
    private StateFactory() {
    }

    /** derivedStateOf(calculation): a state computed from others each time it is read. */
    public static androidx.compose.runtime.State derivedStateOf(Object calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> androidx.compose.runtime.internal.ComposableLambdaKt.invokeBlock(calculation));
    }
}
