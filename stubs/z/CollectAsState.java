// Stand-in for Jetpack Compose's StateFlow.collectAsState() (see README), as z.g_2.k hands it on
// from the compiled screens: the flow's value as a state, kept current while composed.
package z;

public final class CollectAsState {
    private CollectAsState() {
    }

    public static androidx.compose.runtime.State collect(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 8, 1);
    }
}
