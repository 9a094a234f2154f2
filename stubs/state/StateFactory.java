// Stand-in for Jetpack Compose (see README): mutableStateOf and its kin, under a name the compiled screens use.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return (androidx.compose.runtime.SnapshotMutableStateImpl) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl create(Object value) {
        return (androidx.compose.runtime.SnapshotMutableStateImpl) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl createState(Object value) {
        return (androidx.compose.runtime.SnapshotMutableStateImpl) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableOf(Object value) {
        return (androidx.compose.runtime.SnapshotMutableStateImpl) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl stateOf(Object value) {
        return (androidx.compose.runtime.SnapshotMutableStateImpl) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl intState(Object value) {
        return (androidx.compose.runtime.SnapshotMutableStateImpl) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState(value): a remembered state that takes the latest value on each pass. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ((androidx.compose.runtime.SnapshotMutableStateImpl) state).setValue(value);
        composer.endReplaceableGroup();
        return (androidx.compose.runtime.SnapshotMutableStateImpl) state;
    }
}
