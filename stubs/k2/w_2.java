// Stand-in for Compose UI's lookahead/visibility holder under the shortened name k2.w_2 (see
// README): f is whether its content is shown.
package k2;

public final class w_2 {
    public final androidx.compose.runtime.MutableState f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
