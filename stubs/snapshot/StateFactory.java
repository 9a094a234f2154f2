// Stand-in for Jetpack Compose (see README): mutableStateOf and its kin, under a name the compiled screens use.
package snapshot;

public final class StateFactory {
    private StateFactory() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableState(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf, typed: the view models read the value they put in. */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> stateOf(T value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<T>(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
