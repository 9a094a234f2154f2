// Stand-in for Compose foundation's lazy saveable state scope under the shortened name v0.r0_2
// (see README): b holds the saveable state holder its content reads.
package v0;

public final class r0_2 {
    public final androidx.compose.runtime.MutableState b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
